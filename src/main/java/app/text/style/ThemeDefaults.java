package app.text.style;

import coroutines.DispatcherDefaults;
import coroutines.MainDispatcher;
import dispatch.MainDispatcherHolder;
import scheduling.DefaultPool;

public abstract class ThemeDefaults {
    public static final MainDispatcher defaultValue;

    static {
        DefaultPool defaultPool = DispatcherDefaults.defaultDispatcher;
        defaultValue = MainDispatcherHolder.dispatcher;
    }
}
