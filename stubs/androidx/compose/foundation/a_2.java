// Stand-in for Compose foundation: Image, background and clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "image" node. */
    public static void b(Object painter, String description, m0.m_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(composer, "image", description, null, painter, modifier, null);
        node.props.put("contentScale", contentScale);
    }

    /** Modifier.background(color) */
    public static m0.m_2 d(m0.m_2 modifier, long color) {
        return modifier.i(new m0.k_2("background", color));
    }

    /** Modifier.clickable(onClick) */
    public static m0.m_2 g(m0.m_2 modifier, Function0 onClick) {
        return modifier.i(new m0.k_2("clickable", onClick));
    }
}
