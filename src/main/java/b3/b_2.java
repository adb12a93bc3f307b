package b3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin and Compose helpers (mutableStateOf, rememberComposableLambda, Updater.set,
 * throwOnFailure, card colours, the invalid-applier error) and the home page's shortcut tile.
 */
public final class b_2 {
    public static a0.f1_2 F0(Object value) {
        return new a0.f1_2(value);
    }

    public static i0.c_2 I(a0.l_2 composer, int key, Object block) {
        return new i0.c_2(key, block, true);
    }

    public static void Y0(a0.l_2 composer, Object value, Object setter) {
        helpers.NodeUpdater.setNode(composer, value, setter);
    }

    /** throwOnFailure: a result that is a failure rethrows its exception. */
    public static void e1(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }

    /** Card colours: surface variant, its content colour, and a faded disabled content colour. */
    public static y.g0_2 f0(app.home.j0_2 scheme) {
        return new y.g0_2(scheme.r, scheme.s, scheme.r, s0.q_2.b(scheme.q, 0.38f));
    }

    public static void r0() {
        helpers.NodeUpdater.failNoComposer();
    }

    /** One shortcut tile: its image and label; a click hands the label to onClick. */
    public static void f(int drawable, String label, Function1 onClick, a0.l_2 composer, int changed) {
        a0.q_2 impl = (a0.q_2) composer;
        impl.R(1846190001);
        Context context = (Context) impl.l(androidx.compose.ui.platform.x0_2.b);
        impl.within(new a0.q_2.Node("tile", null, (Function0) () -> onClick.invoke(label)), () -> {
            a0.q_2.Node image = impl.add(new a0.q_2.Node("image", label, null));
            image.value = context.getResources().getResourceEntryName(drawable);
            image.props.put("drawable", context.getDrawable(drawable));
            app.home.f3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    changed & 14, 0, 131070);
        });
        impl.r(false);
    }
}
