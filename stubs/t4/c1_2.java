// Stand-in for kotlinx.coroutines.JobSupport: a job holding the handle to its parent.
package t4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c1_2 implements t0_2 {
    /** The parent handle (a j_2), or null for a root job. */
    public volatile Object parentHandle;
    /** Reads and writes parentHandle. */
    public static final AtomicReferenceFieldUpdater<c1_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "parentHandle");

    public c1_2(t0_2 parent) {
        if (parent != null) {
            parentHandle = new j_2(parent, this);
        }
    }
}
