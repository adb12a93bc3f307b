// Stand-in for Material3 CircularProgressIndicator: records a "progress" node.
package app.home;

public final class p1_2 {
    public static void a(m0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.show(composer, "progress", null, null, null, modifier, null);
    }
}
