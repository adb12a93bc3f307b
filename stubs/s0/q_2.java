// Stand-in for Compose's Color companion: Black, Transparent, Unspecified, and copy with alpha.
package s0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long e = 0L;
    public static final long f = 1L << 32;

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        if (color == f) {
            return f;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return a << 24 | color & 0xFFFFFFL;
    }
}
