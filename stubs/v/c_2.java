// Stand-in for Material3's text field container lambda: draws the container, which the screen
// record does not show, so composing it adds nothing.
package v;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public c_2(boolean enabled, boolean singleLine, o.m_2 interactionSource, app.home.p2_2 colors, s0.h0_2 shape) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
