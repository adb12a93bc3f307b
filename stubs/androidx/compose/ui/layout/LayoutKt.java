// Stand-in for Compose's LayoutKt (readable name): materializerOf.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static content.ComposableContent materializerOf(m0.m_2 modifier) {
        return a_2.i(modifier);
    }
}
