// Stand-in for Compose's Recomposer: collects changed state objects and wakes its waiting runner.
package a0;

import java.util.ArrayList;
import java.util.List;

public class e2_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The current y1_2 state. */
    public final StateFlow r = new StateFlow(y1_2.Inactive);
    /** Changed state objects not yet applied. */
    public final List<Object> g = new ArrayList<>();
    private a4.d_2 waiting;
    private boolean running;

    /** A value holder standing in for a StateFlow. */
    public static final class StateFlow {
        private volatile Object value;

        public StateFlow(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The runner waits for work: resumed at once when changes are pending, else by a later u(). */
    public void awaitWork(a4.d_2 runner) {
        a4.d_2 now;
        synchronized (b) {
            running = true;
            waiting = runner;
            now = u();
        }
        if (now != null) {
            now.q(kotlin.Unit.INSTANCE);
        }
    }

    /** Derives the state under the lock b; returns the waiting runner to resume when work is pending. */
    public a4.d_2 u() {
        if (((y1_2) r.getValue()).compareTo(y1_2.ShuttingDown) <= 0) {
            g.clear();
            waiting = null;
            return null;
        }
        boolean pending = !g.isEmpty();
        y1_2 next = !running ? (pending ? y1_2.InactivePendingWork : y1_2.Inactive) : (pending ? y1_2.PendingWork : y1_2.Idle);
        r.setValue(next);
        if (next == y1_2.PendingWork && waiting != null) {
            a4.d_2 resume = waiting;
            waiting = null;
            return resume;
        }
        return null;
    }
}
