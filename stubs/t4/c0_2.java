// Stand-in for kotlinx.coroutines.Dispatchers: b is the IO dispatcher, a shared pool of daemon threads.
package t4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c0_2 {
    public static final ExecutorService b = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "io");
        thread.setDaemon(true);
        return thread;
    });

    private c0_2() {
    }
}
