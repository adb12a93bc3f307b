// Stand-in for okio's BufferedSource as a zip extra field reader: the bytes of an extra field.
package stream;

public interface ZipExtraSource {
}
