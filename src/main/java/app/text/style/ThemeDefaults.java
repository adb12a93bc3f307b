/*
 * Exposes the MainDispatcherHolder dispatcher as a static constant, read once when this class
 * initializes.
 */
package app.text.style;

import coroutines.MainDispatcher;
import dispatch.MainDispatcherHolder;

public abstract class ThemeDefaults {
    public static final MainDispatcher defaultValue;

    static {
        defaultValue = MainDispatcherHolder.dispatcher;
    }
}
