// Stand-in for Compose's columnMeasurePolicy.
package p;

public final class q_2 {
    /**
     * Composer is ignored here, while Compose remembers the policy.
     */
    public static f1.g0_2 a(c_2 verticalArrangement, m0.a_2 horizontalAlignment, Object composer) {
        return new f1.g0_2("column", verticalArrangement, horizontalAlignment);
    }
}
