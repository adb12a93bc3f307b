// Stand-in for Material3 Typography: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package app.home;

import n1.c0_2;

public class i3_2 {
    public final c0_2 a = s(57, 400), b = s(45, 400), c = s(36, 400), d = s(32, 400), e = s(28, 400),
            f = s(24, 400), g = s(22, 400), h = s(16, 500), i = s(14, 500), j = s(16, 400), k = s(14, 400),
            l = s(12, 400), m = s(14, 500), n = s(12, 500), o = s(11, 500);

    private static c0_2 s(int sp, int weight) {
        return new c0_2(s0.q_2.f, d3.h_2.H0(sp), 0, weight);
    }
}
