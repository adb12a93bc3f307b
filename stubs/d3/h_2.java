// Stand-in for a grab-bag of Compose helpers: sp units, modifier chaining, the view-model owner of
// a View, the image loader, and the cached Home icon.
package d3;

import android.view.View;

public final class h_2 {
    /** The Home icon, built on first use. */
    public static Object C;

    /** An sp value packed as a TextUnit: the type in the upper half, the float bits below. */
    public static long H0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.then */
    public static m0.m_2 c0(m0.m_2 first, m0.m_2 second) {
        return first.i(second);
    }

    /** The composed modifier as it is; composed elements were already expanded. */
    public static m0.m_2 U0(a0.l_2 composer, m0.m_2 modifier) {
        return modifier;
    }

    /** The view-model store owner of a View: its context when that owns a store. */
    public static androidx.lifecycle.o0_2 s0(View view) {
        return view != null && view.getContext() instanceof androidx.lifecycle.o0_2
                ? (androidx.lifecycle.o0_2) view.getContext() : null;
    }

    /** The image loader: the given one. */
    public static Object w0(Object loader, a0.l_2 composer) {
        return loader;
    }
}
