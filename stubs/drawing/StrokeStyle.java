// Stand-in for Compose's Stroke draw style: width, miter limit, join (0 miter, 1 round, 2 bevel) and cap (0 butt, 1 round, 2 square).
package drawing;

import java.util.Objects;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return stroke.width == width && stroke.miter == miter && stroke.join == join && stroke.cap == cap;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, join, cap);
    }
}
