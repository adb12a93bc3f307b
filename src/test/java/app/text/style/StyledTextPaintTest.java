/*
 * Exercises StyledTextPaint's setters under native graphics. Each setter applies a brush, draw
 * style, shadow or text decoration to the underlying Paint. Several of them skip the work when
 * given the value they last applied. The tests show this by changing the Paint directly and
 * checking that the repeated setter does not undo the change. Within one test, each call builds on
 * the paint state the previous ones left.
 */
package app.text.style;

import static org.junit.Assert.*;

import android.graphics.*;
import drawing.*;
import geometry.*;
import graphics.*;
import graphics.Shadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import textstyle.TextDecoration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StyledTextPaintTest {
    final StyledTextPaint paint = new StyledTextPaint(2f);

    @Test
    public void applyBrushSetsColourOrShaderAndIgnoresUnspecified() {
        // Packs width 10 and height 20 into one long.
        long size = OffsetValues.of(10, 20);
        // Alpha 0.5 becomes 0x80: 0.5 × 255 = 127.5, which rounds to 128.
        paint.applyBrush(new ColorBrush(0xFF112233L), size, 0.5f);
        assertEquals(0x80112233, paint.getColor());
        paint.applyBrush(new ColorBrush(0xFF445566L), size, Float.NaN); // keeps alpha 0x80
        assertEquals(0x80445566, paint.getColor());
        // Alpha 3 is clamped to 0xFF.
        paint.applyBrush(new ColorBrush(0xFF445566L), size, 3f);
        assertEquals(0xFF445566, paint.getColor());
        // An unspecified colour changes nothing, so the previous colour stays.
        paint.applyBrush(new ColorBrush(ColorValues.UNSPECIFIED), size, 1f);
        assertEquals(0xFF445566, paint.getColor());

        Shader shader = new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP);
        ShaderBrush brush = new ShaderBrush() {
            @Override
            public Shader createShader(long forSize) {
                return shader;
            }
        };
        // With an unspecified size, no shader is created or set.
        paint.applyBrush(brush, SizeValues.UNSPECIFIED, 1f);
        assertNull(paint.getShader());
        // With a real size, the shader from createShader is set and alpha 0.5 gives 128.
        paint.applyBrush(brush, size, 0.5f);
        assertSame(shader, paint.getShader());
        assertEquals(128, paint.getAlpha());
        // A null brush clears the shader.
        paint.applyBrush(null, size, 1f);
        assertNull(paint.getShader());
    }

    /**
     * Joins style, width, miter, join and cap into one string so that a single assertion covers
     * all five.
     */
    String stroke() {
        return paint.getStyle() + " " + paint.getStrokeWidth() + " " + paint.getStrokeMiter() + " "
                + paint.getStrokeJoin() + " " + paint.getStrokeCap();
    }

    String shadow() {
        return paint.getShadowLayerRadius() + " " + paint.getShadowLayerDx() + " " + paint.getShadowLayerDy() + " "
                + Integer.toHexString(paint.getShadowLayerColor());
    }

    @Test
    public void setDrawStyleAppliesFillOrStrokeOnlyWhenChanged() {
        // Width 4 and miter 2, with join 1 giving ROUND and cap 2 giving SQUARE.
        paint.setDrawStyle(new StrokeStyle(4f, 2f, 1, 2));
        assertEquals("STROKE 4.0 2.0 ROUND SQUARE", stroke());
        paint.setStrokeWidth(9f);
        paint.setDrawStyle(new StrokeStyle(4f, 2f, 1, 2)); // unchanged: ignored
        // Null is ignored too, so the width of 9 set directly on the paint remains.
        paint.setDrawStyle(null);
        assertEquals("STROKE 9.0 2.0 ROUND SQUARE", stroke());
        paint.setDrawStyle(FillStyle.INSTANCE);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void setShadowSetsTheLayerKeepsZeroBlurVisibleAndClearsOnNone() {
        // The colour, the offset (2, 3) and the blur 5 become the layer's colour, dx, dy and
        // radius.
        paint.setShadow(new Shadow(0xFF00FF00L, OffsetValues.of(2f, 3f), 5f));
        assertEquals("5.0 2.0 3.0 ff00ff00", shadow());
        // A blur of 0 is stored as Float.MIN_VALUE, because Paint drops the shadow layer when the
        // radius is 0.
        paint.setShadow(new Shadow(0xFF0000FFL, OffsetValues.of(1f, 1f), 0f));
        assertEquals(Float.MIN_VALUE + " 1.0 1.0 ff0000ff", shadow());
        paint.clearShadowLayer();
        paint.setShadow(new Shadow(0xFF0000FFL, OffsetValues.of(1f, 1f), 0f)); // unchanged: ignored
        assertFalse(paint.hasShadowLayer());
        // A zero offset with blur 1 still sets a layer, which Shadow.NONE then clears.
        paint.setShadow(new Shadow(0xFF0000FFL, 0L, 1f));
        paint.setShadow(Shadow.NONE);
        assertFalse(paint.hasShadowLayer());
    }

    @Test
    public void setTextDecorationMapsUnderlineAndLineThroughBits() {
        // UNDERLINE is bit 1 and LINE_THROUGH is bit 2, so a value of 3 sets both flags.
        paint.setTextDecoration(TextDecoration.UNDERLINE);
        assertTrue(paint.isUnderlineText() && !paint.isStrikeThruText());
        paint.setTextDecoration(TextDecoration.LINE_THROUGH);
        assertTrue(!paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(new TextDecoration(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setUnderlineText(false);
        // 1 plus 2 equals the 3 applied before, so the setter skips and the direct underline reset
        // stays.
        paint.setTextDecoration(TextDecoration.UNDERLINE.plus(TextDecoration.LINE_THROUGH)); // unchanged
        assertFalse(paint.isUnderlineText());
        paint.setTextDecoration(TextDecoration.NONE);
        assertFalse(paint.isUnderlineText() || paint.isStrikeThruText());
    }
}
