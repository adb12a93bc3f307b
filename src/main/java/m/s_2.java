package m;

/**
 * The search field's keyboard action: submits the current query.
 */
public final class s_2 extends j4.i_2 implements i4.c_2 {
    public final i4.c_2 onSubmit;
    public final int kind;
    public final a0.f1_2 query;

    public s_2(i4.c_2 onSubmit, int kind, a0.f1_2 query) {
        super(1);
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object p(Object scope) {
        onSubmit.p(query.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
