// Stand-in for a drawBehind callback that fills the area with a colour (the padding is kept).
package m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
    public final long color;
    public final p.m0_2 padding;

    public o_2(long color, p.m0_2 padding) {
        super(1);
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof android.graphics.Canvas) {
            ((android.graphics.Canvas) drawScope).drawColor((int) color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
