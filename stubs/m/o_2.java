// Stand-in for a drawBehind callback that fills the area with a colour (the padding is kept).
package m;

public final class o_2 extends j4.i_2 implements i4.c_2 {
    public final long color;
    public final p.m0_2 padding;

    public o_2(long color, p.m0_2 padding) {
        super(1);
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object p(Object drawScope) {
        if (drawScope instanceof android.graphics.Canvas) {
            ((android.graphics.Canvas) drawScope).drawColor((int) color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
