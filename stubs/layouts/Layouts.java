// Stand-in for Compose's rowMeasurePolicy (readable name).
package layouts;

public final class Layouts {
    public static measure.LayoutPolicy rememberBox(p.c_2 horizontalArrangement, m0.b_2 verticalAlignment, Object composer) {
        return new f1.g0_2("row", horizontalArrangement, verticalAlignment);
    }
}
