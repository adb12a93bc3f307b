// Stand-in for Compose's rowMeasurePolicy (app-side name): the same as p.t0_2.a.
package app.ui.lambda;

public final class t0_2 {
    public static f1.g0_2 a(p.c_2 horizontalArrangement, m0.b_2 verticalAlignment, Object composer) {
        return p.t0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
