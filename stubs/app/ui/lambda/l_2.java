// Stand-in for Compose's BoxKt (generated name): places a child in the box, and the box measure policy.
package app.ui.lambda;

public final class l_2 {
    private l_2() {
    }

    /** placeInBox: the child's own alignment (its parent data) wins over the box's; width and height are the box size. */
    public static void b(f1.r0_2 scope, f1.s0_2 placeable, f1.f0_2 measurable, z1.l_2 direction, float width, float height,
            m0.c_2 alignment) {
        m0.c_2 align = measurable.parentData instanceof m0.c_2 ? (m0.c_2) measurable.parentData : alignment;
        long space = z1.k_2.pack(Math.round(width), Math.round(height));
        long offset = ((m0.f_2) align).a(placeable.size(), space, direction);
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    /** rememberBoxMeasurePolicy */
    public static f1.g0_2 c(m0.c_2 alignment, boolean propagateMinConstraints, a0.l_2 composer) {
        return p.l_2.c(alignment, propagateMinConstraints, composer);
    }
}
