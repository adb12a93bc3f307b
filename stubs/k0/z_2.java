// Stand-in for Compose's SnapshotStateObserver: queues applied changes and hands them on through its executor.
package k0;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z_2 {
    /** The executor: receives the task (an Function0) that processes the pending changes. */
    public final Function1 a;
    /** Pending changes: null, one Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Receives every changed object when the pending changes are processed. */
    public final Function1 onChanged;
    private final AtomicBoolean posted = new AtomicBoolean();

    public z_2(Function1 executor, Function1 onChanged) {
        this.a = executor;
        this.onChanged = onChanged;
    }

    /** Whether a notify task should be posted: changes are pending and none is posted yet. */
    public static boolean a(z_2 observer) {
        return observer.b.get() != null && observer.posted.compareAndSet(false, true);
    }

    /** Processes the pending changes: each changed object goes to onChanged. */
    public void c() {
        posted.set(false);
        Object pending = b.getAndSet(null);
        if (pending instanceof java.util.Set) {
            for (Object value : (Collection<?>) pending) {
                onChanged.invoke(value);
            }
        } else if (pending instanceof Collection) {
            for (Object set : (Collection<?>) pending) {
                for (Object value : (Collection<?>) set) {
                    onChanged.invoke(value);
                }
            }
        }
    }
}
