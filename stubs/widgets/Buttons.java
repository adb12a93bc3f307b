// Stand-in for Material3 TextButton: records a "button" node (action = onClick when enabled) and
// composes the label content inside it with a ButtonRowScope.
package widgets;

public final class Buttons {
    public static void button(functions.ZeroArgAction onClick, m0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.layout.a_2.show(composer, "button", null, on ? onClick : null, null, modifier,
                () -> ((functions.ThreeArgAction) content).invoke(layout.ButtonRowScope.INSTANCE, composer, 0));
    }
}
