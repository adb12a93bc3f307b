// Stand-in for Material3's LocalColorScheme (a, light by default) and contentColorFor.
package app.home;

public final class k0_2 {
    public static final a0.h3_2 a = new a0.h3_2(material.ColorSchemes.plainLight());

    /** contentColorFor: the "on" colour paired with a scheme colour, else Unspecified. */
    public static long c(long containerColor, Object composer) {
        long[] v = ((j0_2) ((a0.q_2) composer).l(a)).colors();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
                {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}};
        for (int[] pair : pairs) {
            if (v[pair[0]] == containerColor) {
                return v[pair[1]];
            }
        }
        return s0.q_2.f;
    }
}
