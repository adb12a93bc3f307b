/*
 * Composes the settings top bar as a layout node whose background prop is the captured colour,
 * with the fixed title text added inside that node through within.
 */
package app.search;

import app.home.f3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's top bar: the title 设置 on the given colour.
 */
public final class TopBarColorLambda extends Lambda implements Function2 {
    public final long color;

    public TopBarColorLambda(long color) {
        super(2);
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        a0.q_2.Node bar = new a0.q_2.Node("layout", null, null);
        bar.props.put("background", color);
        impl.within(bar, () -> f3_2.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070));
        return kotlin.Unit.INSTANCE;
    }
}
