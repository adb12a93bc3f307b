/*
 * Passes its stored row settings and the composer on to SearchScreenKt.SwitchSettingRow each time
 * it is invoked. The changed argument is unboxed and dropped.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextDialogContent extends Lambda implements Function2 {
    public final String title;
    public final boolean cancelable;
    public final Function1 onAction;
    public final String message;
    public final boolean visible;
    public final long duration;
    public final int flags;
    public final int mask;

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.l_2 c = (a0.l_2) composer;
        ((Number) changed).intValue();
        // flags goes to j4.h_2.B1 with bit 1 set, so flags 6 become 7, while mask is passed
        // through unchanged.
        SearchScreenKt.SwitchSettingRow(this.title, this.cancelable, this.onAction, this.message, this.visible, this.duration, c, j4.h_2.B1(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }

    public TextDialogContent(String title, boolean cancelable, Function1 onAction, String message, boolean visible, long duration, int flags, int mask) {
        super(2);
        this.title = title;
        this.cancelable = cancelable;
        this.onAction = onAction;
        this.message = message;
        this.visible = visible;
        this.duration = duration;
        this.flags = flags;
        this.mask = mask;
    }
}
