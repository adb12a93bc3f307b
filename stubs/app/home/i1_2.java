// Stand-in for Material3 TextField: records a "field" node (value = text, action = onValueChange when
// enabled and editable, props "submit" = runs the keyboard action); label, placeholder (while empty),
// icons, prefix, suffix and supporting text are composed inside it. a is the minimum height in dp.
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    public static void a(String value, Function1 onValueChange, m0.m_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            t.a1_2 keyboardOptions, t.z0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, s.e_2 shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && ((defaults & 16) != 0 || !readOnly);
        Object[] slots = {label, value == null || value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon,
                prefix, suffix, supportingText};
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(composer, "field", null, editable ? onValueChange : null,
                value, modifier, () -> {
                    for (Object slot : slots) {
                        if (slot != null) {
                            ((Function2) slot).invoke(composer, 0);
                        }
                    }
                });
        if (keyboardActions != null) {
            node.props.put("submit", (Function0) () -> {
                keyboardActions.submit();
                return kotlin.Unit.INSTANCE;
            });
        }
        node.props.put("enabled", on);
    }
}
