// Stand-in for Material3 TextFieldDefaults.DecorationBox: composes the inner text field.
package app.home;

import kotlin.jvm.functions.Function2;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, t1.h0_2 visualTransformation,
            o.m_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, p2_2 colors, Object contentPadding,
            Object container, Object composer, int changed, int changed1, int defaults) {
        // Composes only innerTextField; Material3 also lays out the label, icons and container.
        innerTextField.invoke(composer, 0);
    }
}
