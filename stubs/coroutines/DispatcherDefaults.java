// Stand-in for kotlinx.coroutines' Dispatchers: the default dispatcher.
package coroutines;

public final class DispatcherDefaults {
    public static final scheduling.DefaultPool defaultDispatcher = new scheduling.DefaultPool();

    private DispatcherDefaults() {
    }
}
