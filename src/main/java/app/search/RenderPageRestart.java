/*
 * Restart callback for renderPage: it keeps the colour, content and change flags it was built with
 * and replays them when invoked with a composer.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs renderPage with the captured colour, content and change bits.
 */
public final class RenderPageRestart extends Lambda implements Function2 {
    public final long color;
    public final Function2 content;
    public final int changed;

    public RenderPageRestart(long color, Function2 content, int changed) {
        super(2);
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before they go through B1; changedArg is not used, so
        // every restart starts from the flags given at construction.
        SearchScreenKt.renderPage(color, content, (a0.l_2) composer, j4.h_2.B1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
