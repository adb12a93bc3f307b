package app.ui.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card content lambda (kind 6): called with the card's column scope, the composer and the changed
 * flags, it composes the wrapped content.
 */
public final class CardContent extends Lambda implements Function3 {
    public final int kind;
    public final Function2 content;

    public CardContent(int kind, Function2 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
