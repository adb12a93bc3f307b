/*
 * Handles a change from the search field by writing the new text into query and returning Unit;
 * kind is stored alongside but invoke does not read it.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's change handler: typing sets the query.
 */
public final class QueryChangeAction extends Lambda implements Function1 {
    public final a0.f1_2 query;
    public final int kind;

    public QueryChangeAction(a0.f1_2 query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is stored as given, with no cast or check.
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
