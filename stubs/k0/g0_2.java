// Stand-in for Compose's snapshot StateObject.
package k0;

public interface g0_2 {
    boolean d(int readerKind);
}
