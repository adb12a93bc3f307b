package app.search;

import a0.f1_2;

/**
 * Closes a dialog by setting its visibility state to false. The kind changes nothing.
 */
public final class UrlStateAction extends j4.i_2 implements i4.a_2 {
    public final f1_2 state;
    public final int kind;

    public UrlStateAction(f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
