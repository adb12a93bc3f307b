// Stand-in for kotlinx.coroutines' Dispatchers.Main: runs tasks on the main looper.
package coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainDispatcher implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }
}
