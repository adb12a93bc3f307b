// Stand-in for Compose's Modifier.drawBehind.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Unlike Compose's drawBehind, which runs onDraw behind the content on every draw, this stub
     * only stores onDraw in a named element.
     */
    public static m0.m_2 f(m0.m_2 modifier, Function1 onDraw) {
        return modifier.i(new m0.k_2("drawBehind", onDraw));
    }
}
