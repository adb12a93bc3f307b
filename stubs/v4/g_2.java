// Stand-in for a kotlinx.coroutines Channel: trySend puts values on an unbounded queue.
package v4;

import java.util.concurrent.LinkedBlockingQueue;

public class g_2 {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    /** trySend: whether the value was queued. */
    public boolean l(Object value) {
        return queue.offer(value);
    }

    /** tryReceive: the next value or null. */
    public Object poll() {
        return queue.poll();
    }
}
