// Stand-in for kotlinx.coroutines' MainDispatcherLoader: holds the main dispatcher.
package dispatch;

public final class MainDispatcherHolder {
    public static final coroutines.MainDispatcher dispatcher = new coroutines.MainDispatcher();

    private MainDispatcherHolder() {
    }
}
