package app.search;

/**
 * Re-runs renderPage with the captured colour, content and change bits.
 */
public final class RenderPageRestart extends j4.i_2 implements i4.e_2 {
    public final long color;
    public final i4.e_2 content;
    public final int changed;

    public RenderPageRestart(long color, i4.e_2 content, int changed) {
        super(2);
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        SearchScreenKt.renderPage(color, content, (a0.l_2) composer, j4.h_2.B1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
