/*
 * Calls SearchScreenKt.SearchScreen again with the composer and changedFlags | 1 passed through
 * j4.h_2.B1, so flags 0 become 1. The incoming changed value is unboxed and ignored.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangedFlagsWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.l_2 c = (a0.l_2) composer;
        ((Number) changed).intValue();
        SearchScreenKt.SearchScreen(c, j4.h_2.B1(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public ChangedFlagsWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }
}
