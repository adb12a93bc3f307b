package app.ui.lambda;

/**
 * Card content lambda (kind 6): called with the card's column scope, the composer and the changed
 * flags, it composes the wrapped content.
 */
public final class d1_2 extends j4.i_2 implements i4.f_2 {
    public final int kind;
    public final i4.e_2 content;

    public d1_2(int kind, i4.e_2 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        content.m(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
