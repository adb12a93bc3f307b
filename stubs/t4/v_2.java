// Stand-in for a grab-bag of kotlinx.coroutines builders, material3 TextButton/Divider/content color
// and Coil's rememberAsyncImagePainter (generated name).
package t4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** launch: runs block(scope, null) on the dispatcher (an Executor, else the main looper). */
    public static Future<?> a1(Object scope, Object context, int start, Function2 block, int mask) {
        FutureTask<Object> task = new FutureTask<>(() -> {
            try {
                return block.invoke(scope, null);
            } catch (RuntimeException | Error e) {
                e.printStackTrace();
                throw e;
            }
        });
        if (context instanceof Executor) {
            ((Executor) context).execute(task);
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
        return task;
    }

    /** TextButton: delegates to the material button (onClick, label composed inside). */
    public static void B(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, i0.c_2 content, a0.l_2 composer, int changed, int defaults) {
        widgets.Buttons.button(onClick, null, enabled, null, null, null, null, null, null, content, (a0.q_2) composer, changed, defaults);
    }

    /** HorizontalDivider: a thin line, nothing to act on, so nothing is recorded. */
    public static void r(Object modifier, float thickness, long color, a0.l_2 composer, int changed, int defaults) {
    }

    /** ProvideContentColorTextStyle: composes content (colour and style are not recorded). */
    public static void u(long color, Object textStyle, Object content, a0.l_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** rememberAsyncImagePainter: a painter that keeps url, remembered while url stays the same. */
    public static e3.r_2 j1(String url, Object imageLoader, Object contentScale, Object transform, Object filterQuality, int flags, a0.l_2 composer) {
        a0.q_2 impl = (a0.q_2) composer;
        Object painter = impl.H();
        if (!(painter instanceof e3.r_2) || !((e3.r_2) painter).url.equals(url)) {
            painter = new e3.r_2(url);
            impl.d0(painter);
        }
        return (e3.r_2) painter;
    }
}
