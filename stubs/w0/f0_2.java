// Stand-in for Compose's PathFillType.
package w0;

public final class f0_2 {
    /** NonZero. */
    public static final int a = 0;
    public static final int EVEN_ODD = 1;

    private f0_2() {
    }
}
