// Stand-in for a grab-bag of Compose and lifecycle helpers: viewModelScope, changed-flag update,
// Card, IntOffset packing and rememberSaveable.
package j4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** viewModelScope */
    public static synchronized t4.u_2 B0(androidx.lifecycle.l0_2 model) {
        if (model.scope == null) {
            model.scope = new t4.u_2();
        }
        return model.scope;
    }

    /** updateChangedFlags */
    public static int B1(int flags) {
        return flags;
    }

    /** IntOffset(x, y) packed into a long. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Card: a "card" entry holding the content. */
    public static void b(m0.m_2 modifier, s.e_2 shape, y.g0_2 colors, Object elevation, Object border,
            Object content, a0.l_2 composer, int changed, int defaults) {
        a0.q_2 impl = (a0.q_2) composer;
        a0.q_2.Node card = new a0.q_2.Node("card", null, null);
        card.value = colors;
        impl.within(card, () -> ((Function3) content).invoke(null, impl, 0));
    }

    /** rememberSaveable: remembered once from init. */
    public static Object e1(Object[] inputs, Object saver, Function0 init, a0.l_2 composer, int changed) {
        a0.q_2 impl = (a0.q_2) composer;
        Object value = impl.H();
        if (value == a0.k_2.l) {
            value = init.invoke();
            impl.d0(value);
        }
        return value;
    }
}
