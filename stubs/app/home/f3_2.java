// Stand-in for Material3 Text: records a "text" node (props "color" when known, "style").
package app.home;

public final class f3_2 {
    public static void b(String text, m0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, n1.c0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(composer, "text", text, null, null, modifier, null);
        // Falls back to the style's colour only when color is defaulted; Material3 also falls back
        // when it is Unspecified, then to LocalContentColor.
        long shown = (defaults & 4) == 0 ? color : style != null ? style.color : s0.q_2.f;
        if (shown != s0.q_2.f) {
            node.props.put("color", new r0.f_2(shown));
        }
        if (style != null) {
            node.props.put("style", style);
        }
    }
}
