// Stand-in for Compose's Spacer and padding modifiers (sizes in dp).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** Spacer(modifier) */
    public static void b(m0.m_2 modifier, Object composer) {
        androidx.compose.ui.layout.a_2.show(composer, "layout", null, null, null, modifier, null);
    }

    /** padding(paddingValues) */
    public static m0.m_2 i(m0.m_2 modifier, p.m0_2 padding) {
        return modifier.i(new m0.k_2("padding", padding));
    }

    /** padding(all) */
    public static m0.m_2 j(m0.m_2 modifier, float all) {
        return i(modifier, new p.m0_2(all, all, all, all));
    }

    /** padding(all) with an Int dp (as Kotlin callers pass it) */
    public static m0.m_2 j(m0.m_2 modifier, int all) {
        return j(modifier, (float) all);
    }

    /** padding(horizontal, vertical); defaulted ones are 0. */
    public static m0.m_2 l(m0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, horizontal, vertical, horizontal, vertical, (defaults & 3) | (defaults & 3) << 2);
    }

    /** padding(start, top, end, bottom); defaulted ones are 0. */
    public static m0.m_2 m(m0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, new p.m0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
