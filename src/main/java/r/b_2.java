package r;

/**
 * Click on a switch row: hands onAction the flipped value.
 */
public final class b_2 extends j4.i_2 implements i4.a_2 {
    public final i4.c_2 onAction;
    public final boolean checked;
    public final int kind;

    public b_2(i4.c_2 onAction, boolean checked, int kind) {
        super(0);
        this.onAction = onAction;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onAction.p(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
