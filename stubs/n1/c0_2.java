// Stand-in for Compose's TextStyle: colour, font size (a packed sp TextUnit, 0 = unspecified),
// text align (0 = unspecified, 3 = center) and font weight.
package n1;

public class c0_2 {
    public final long color;
    public final long fontSize;
    public final int textAlign;
    public final int weight;

    public c0_2(long color, long fontSize, int textAlign, int weight) {
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.weight = weight;
    }

    /** style.copy(...): values whose defaults bit is set (bit 0 color, 1 fontSize, 15 textAlign) keep the style's. */
    public static c0_2 a(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, c0_2 style, Object fontStyle, Object fontFamily, Object decoration) {
        return new c0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 1 << 15) != 0 ? style.textAlign : textAlign, style.weight);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + "sp, weight=" + weight + ")";
    }
}
