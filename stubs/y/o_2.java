// Stand-in for Material3 AlertDialog: records a "dialog" node (action = onDismissRequest, prop
// "containerColor") and composes icon, title, text, dismiss button and confirm button inside it.
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static void a(Function0 onDismissRequest, Object confirmButton, m0.m_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        Object[] parts = {icon, title, text, dismissButton, confirmButton};
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(composer, "dialog", null, onDismissRequest, null, modifier,
                () -> {
                    for (Object part : parts) {
                        if (part != null) {
                            ((Function2) part).invoke(composer, 0);
                        }
                    }
                });
        if ((defaults & 256) == 0) {
            node.props.put("containerColor", new r0.f_2(containerColor));
        }
    }
}
