// Stand-in for Material3 TextFieldDefaults.DecorationBox: composes the inner text field.
package app.home;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    public void b(String value, i4.e_2 innerTextField, boolean enabled, boolean singleLine, t1.h0_2 visualTransformation,
            o.m_2 interactionSource, boolean isError, i4.e_2 label, i4.e_2 placeholder, i4.e_2 leadingIcon,
            i4.e_2 trailingIcon, i4.e_2 prefix, i4.e_2 suffix, i4.e_2 supportingText, p2_2 colors, Object contentPadding,
            Object container, Object composer, int changed, int changed1, int defaults) {
        innerTextField.m(composer, 0);
    }
}
