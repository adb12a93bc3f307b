/*
 * Click handler for a switch row: sends onAction the negation of the checked value captured at
 * construction, so a row built with checked true reports false.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a switch row: hands onAction the flipped value.
 */
public final class SwitchClickAction extends Lambda implements Function0 {
    public final Function1 onAction;
    public final boolean checked;
    public final int kind;

    public SwitchClickAction(Function1 onAction, boolean checked, int kind) {
        super(0);
        this.onAction = onAction;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The captured value is flipped, not re-read, so a new action must be built whenever
        // checked changes.
        onAction.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
