// Stand-in for kotlinx.coroutines.CoroutineScope: blocks launched in it stop starting once it is cancelled.
package t4;

public class u_2 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
