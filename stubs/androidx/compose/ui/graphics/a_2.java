// Stand-in for Compose's Color helpers. A colour here is a long holding the ARGB value in its low
// 32 bits; s0.q_2.f (bit 32) is Unspecified.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb int) */
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb long) */
    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** toArgb */
    public static int q(long color) {
        return (int) color;
    }
}
