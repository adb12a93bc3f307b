// Stand-in for Compose's Modifier.drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    public static m0.m_2 f(m0.m_2 modifier, i4.c_2 onDraw) {
        return modifier.i(new m0.k_2("drawBehind", onDraw));
    }
}
