// Stand-in for Compose's SnapshotStateObserver: queues applied changes and hands them on through its executor.
package k0;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    /** The executor: receives the task (an i4.a_2) that processes the pending changes. */
    public final i4.c_2 a;
    /** Pending changes: null, one Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Receives every changed object when the pending changes are processed. */
    public final i4.c_2 onChanged;
    private final AtomicBoolean posted = new AtomicBoolean();

    public z_2(i4.c_2 executor, i4.c_2 onChanged) {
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
                onChanged.p(value);
            }
        } else if (pending instanceof Collection) {
            for (Object set : (Collection<?>) pending) {
                for (Object value : (Collection<?>) set) {
                    onChanged.p(value);
                }
            }
        }
    }
}
