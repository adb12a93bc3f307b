/*
 * TextPaint subclass that applies text styling values (brush, draw style, shadow and decoration)
 * to itself. It remembers the last value of each, so a repeated call with an equal value does
 * nothing. Brush and draw-style work goes through a DrawParams built around this same paint, while
 * shadow and decoration use the inherited Paint methods directly. Null arguments to the setters
 * are ignored rather than resetting anything.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;
import geometry.OffsetValues;
import geometry.SizeValues;
import graphics.Brush;
import graphics.ColorBrush;
import graphics.ColorValues;
import graphics.DrawParams;
import graphics.ShaderBrush;
import graphics.Shadow;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextDecoration;
import kotlin.ranges.RangesKt;

public final class StyledTextPaint extends TextPaint {
    public DrawStyle drawStyle;
    public final DrawParams drawParams;
    public TextDecoration textDecoration;
    public Shadow shadow;

    /**
     * Anti-aliasing is on from the start. textDecoration and shadow begin at NONE, so a first call
     * that passes NONE is a no-op; drawStyle begins null, so the first non-null style is always
     * applied.
     */
    public StyledTextPaint(float density) {
        super(ANTI_ALIAS_FLAG);
        this.density = density;
        drawParams = new DrawParams(this);
        textDecoration = TextDecoration.NONE;
        shadow = Shadow.NONE;
    }

    /**
     * The brush is applied only when it can produce output: a ColorBrush with a specified color,
     * or a ShaderBrush with a specified size. Any other non-null brush leaves the paint as it was.
     * Alpha is clamped to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0; with NaN and a paint
     * alpha of 255, the brush receives 1.0.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        DrawParams drawParams = this.drawParams;
        if (brush instanceof ColorBrush && ((ColorBrush) brush).value != ColorValues.UNSPECIFIED
                || brush instanceof ShaderBrush && size != SizeValues.UNSPECIFIED) {
            // A NaN alpha keeps the paint's current alpha
            brush.applyTo(Float.isNaN(alpha) ? drawParams.paint.getAlpha() / 255.0F : RangesKt.coerceIn(alpha, 0.0F, 1.0F),
                    size, drawParams);
        } else if (brush == null) {
            // Unset shader.
            drawParams.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            boolean isFill = Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE);
            DrawParams drawParams = this.drawParams;
            if (isFill) {
                drawParams.setStyle(0);
            } else if (drawStyle instanceof StrokeStyle) {
                drawParams.setStyle(1);
                StrokeStyle stroke = (StrokeStyle) drawStyle;
                Paint paint = drawParams.paint;
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                drawParams.setStrokeJoin(stroke.join);
                drawParams.setStrokeCap(stroke.cap);
                paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            // Only the exact NONE value clears the layer; any other shadow, even one with a zero
            // offset, sets a new layer.
            if (Intrinsics.areEqual(shadow, Shadow.NONE)) {
                clearShadowLayer();
            } else {
                Shadow current = this.shadow;
                float blurRadius = current.blurRadius;
                // A zero radius would remove the shadow layer, so the smallest positive value is used
                setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, OffsetValues.getX(current.offset),
                        OffsetValues.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.q(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Bit 1 marks underline, bit 2 marks line-through
            int mask = textDecoration.mask;
            // Example: mask 3 gives (1|3)=3, so underline is on; mask 2 gives (1|2)=3, which is
            // not 2, so underline is off.
            setUnderlineText((1 | mask) == mask);
            TextDecoration current = this.textDecoration;
            int currentMask = current.mask;
            setStrikeThruText((2 | currentMask) == currentMask);
        }
    }
}
