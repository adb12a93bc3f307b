package app.search;

import a0.f1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes a dialog by setting its visibility state to false. The kind changes nothing.
 */
public final class UrlStateAction extends Lambda implements Function0 {
    public final f1_2 state;
    public final int kind;

    public UrlStateAction(f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
