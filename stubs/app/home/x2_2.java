// Stand-in for Material3's ProvideContentColorTextStyle: composes the content.
package app.home;

public final class x2_2 {
    public static void b(long color, n1.c0_2 style, i4.e_2 content, Object composer, int changed, int defaults) {
        ((functions.TwoArgAction) content).invoke(composer, 0);
    }
}
