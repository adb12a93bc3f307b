// Stand-in for Compose's ProvideAndroidCompositionLocals: provides the view, its context and
// configuration, then composes the content.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public static void a(AndroidComposeView view, g1_2 owner, Function2 content, Object composer, int changed) {
        a0.q_2 impl = (a0.q_2) composer;
        Object[] locals = view == null ? new Object[0] : new Object[]{x0_2.f, view, x0_2.b, view.getContext(),
                x0_2.a, view.getResources().getConfiguration()};
        impl.provide(locals, () -> content.invoke(impl, 0));
    }
}
