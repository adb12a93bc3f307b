// Stand-in for Material3 Icon: records an "icon" node (text = description, value = the image, prop "tint").
package y;

public final class u0_2 {
    public static void b(Object image, String description, m0.m_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(composer, "icon", description, null, image, modifier, null);
        node.props.put("tint", new r0.f_2(tint));
    }
}
