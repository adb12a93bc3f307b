// Stand-in for Material3 TextButton: records a "button" node (action = onClick when enabled) and
// composes the label content inside it with a ButtonRowScope.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void button(Function0 onClick, m0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.layout.a_2.show(composer, "button", null, on ? onClick : null, null, modifier,
                () -> ((Function3) content).invoke(layout.ButtonRowScope.INSTANCE, composer, 0));
    }
}
