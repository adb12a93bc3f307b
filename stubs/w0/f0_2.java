// Stand-in for Compose's PathFillType.
package w0;

public final class f0_2 {
    /** NonZero. */
    public static final int a = 0;

    private f0_2() {
    }
}
