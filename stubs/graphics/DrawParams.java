// Stand-in for Compose's AndroidPaint: the android Paint with Compose's enum codes mapped to it.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class DrawParams {
    public final Paint paint;

    public DrawParams(Paint paint) {
        this.paint = paint;
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** alpha in 0..1. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }
}
