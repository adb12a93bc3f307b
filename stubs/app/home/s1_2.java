// Stand-in for Material3 RadioButton: records a "radio" node (value = selected, action = onClick when enabled).
package app.home;

import kotlin.jvm.functions.Function0;

public final class s1_2 {
    public static void a(boolean selected, Function0 onClick, m0.m_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.layout.a_2.show(composer, "radio", null, on ? onClick : null, selected, modifier, null);
    }
}
