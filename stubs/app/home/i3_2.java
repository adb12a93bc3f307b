// Stand-in for Material3 Typography: a displayLarge, g titleLarge, h titleMedium, m labelLarge.
package app.home;

import n1.c0_2;

public class i3_2 {
    public final c0_2 a = s(57, 400), g = s(22, 400), h = s(16, 500), m = s(14, 500);

    private static c0_2 s(int sp, int weight) {
        return new c0_2(s0.q_2.f, d3.h_2.H0(sp), 0, weight);
    }
}
