// Stand-in for Material3 Text (readable name): the same as app.home.f3_2.b.
package material;

public final class TextComponents {
    public static void text(String text, m0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, n1.c0_2 style,
            Object composer, int changed, int changed1, int defaults) {
        app.home.f3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
