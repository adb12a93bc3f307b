// Stand-in for Compose's Box helpers: an empty Box and the box measure policy.
package p;

public final class l_2 {
    /** Box(modifier) with no content. */
    public static void a(m0.m_2 modifier, Object composer, int changed) {
        androidx.compose.ui.layout.a_2.show(composer, "layout", null, null, null, modifier, null);
    }

    /** rememberBoxMeasurePolicy */
    public static f1.g0_2 c(m0.c_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new f1.g0_2(propagateMinConstraints ? "box(propagate)" : "box", null, alignment);
    }
}
