// Stand-in for Compose's SolidColor brush: a colour (a Compose colour long), its alpha scaled.
package graphics;

/**
 * Scales the 8-bit ARGB alpha with rounding and ignores size, whereas SolidColor scales the
 * colour's float alpha.
 */
public final class ColorBrush extends Brush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, DrawParams params) {
        int argb = androidx.compose.ui.graphics.a_2.q(value);
        int a = Math.round((argb >>> 24) * alpha);
        params.setShader(null);
        params.paint.setColor((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
