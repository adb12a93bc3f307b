// Stand-in for Material3 Switch: records a "switch" node (value = checked, action = onCheckedChange
// when enabled); the thumb content is composed inside.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o2_2 {
    public static void a(boolean checked, Function1 onCheckedChange, m0.m_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.layout.a_2.show(composer, "switch", null, on ? onCheckedChange : null, checked, modifier,
                thumbContent == null ? null : () -> ((Function2) thumbContent).invoke(composer, 0));
    }
}
