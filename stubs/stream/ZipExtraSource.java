// Stand-in for okio's BufferedSource as a zip extra field reader: the bytes of an extra field.
package stream;

import java.io.IOException;

public interface ZipExtraSource {
    byte readByte() throws IOException;
}
