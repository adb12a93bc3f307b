// Stand-in for Compose's rowMeasurePolicy.
package p;

public final class t0_2 {
    /**
     * Composer is ignored here, while Compose remembers the policy.
     */
    public static f1.g0_2 a(c_2 horizontalArrangement, m0.b_2 verticalAlignment, Object composer) {
        return new f1.g0_2("row", horizontalArrangement, verticalAlignment);
    }
}
