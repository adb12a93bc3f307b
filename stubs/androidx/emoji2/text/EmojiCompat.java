// Stand-in for androidx.emoji2's EmojiCompat: a configured instance, its load state and callbacks waiting for the load.
package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0, LOAD_STATE_SUCCEEDED = 1, LOAD_STATE_FAILED = 2;
    private static volatile EmojiCompat instance;

    /** Guards b and c. */
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    /** Callbacks (app.text.style.FontLoadHolder) waiting for the load to finish. */
    public final Collection<Object> b = new ArrayList<>();
    /** The load state. */
    public int c;
    /** Where finished loads are reported. */
    public final Handler d = new Handler(Looper.getMainLooper());

    private EmojiCompat(int state) {
        c = state;
    }

    /** Configures the instance with a load state (0 loading, 1 succeeded, 2 failed, 3 not started). */
    public static EmojiCompat init(int state) {
        instance = new EmojiCompat(state);
        return instance;
    }

    /** Forgets the instance. */
    public static void reset() {
        instance = null;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int getLoadState() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    /** Finishes the load (1 succeeded, 2 failed): the waiting callbacks are told on d's thread. */
    public void setLoadState(int state) {
        ArrayList<Object> waiting;
        a.writeLock().lock();
        try {
            c = state;
            waiting = new ArrayList<>(b);
            if (state == LOAD_STATE_SUCCEEDED || state == LOAD_STATE_FAILED) {
                b.clear();
            } else {
                waiting.clear();
            }
        } finally {
            a.writeLock().unlock();
        }
        for (Object callback : waiting) {
            d.post(new androidx.activity.g_2((app.text.style.FontLoadHolder) callback, state));
        }
    }
}
