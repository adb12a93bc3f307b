package androidx.compose.ui.platform;

/**
 * The search field's change handler: typing sets the query.
 */
public final class v0_2 extends j4.i_2 implements i4.c_2 {
    public final a0.f1_2 query;
    public final int kind;

    public v0_2(a0.f1_2 query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object p(Object text) {
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
