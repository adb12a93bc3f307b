// Stand-in for Material3 Surface: a "layout" node (prop "color") composing the content.
package material;

import kotlin.jvm.functions.Function2;

/**
 * Ignores shape, border, elevations and contentColor, all of which Material3's Surface uses.
 */
public final class SurfaceComponents {
    public static void surface(m0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        a0.q_2 impl = (a0.q_2) composer;
        long shown = (defaults & 4) != 0 ? ((app.home.j0_2) impl.l(app.home.k0_2.a)).p : color;
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(impl, "layout", null, null, null, modifier,
                () -> ((Function2) content).invoke(impl, 0));
        node.props.put("color", new r0.f_2(shown));
    }
}
