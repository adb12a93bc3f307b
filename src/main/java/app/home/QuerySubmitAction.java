/*
 * Handles the search field's keyboard action by ignoring the scope it receives and passing the
 * query's current value to onSubmit.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's keyboard action: submits the current query.
 */
public final class QuerySubmitAction extends Lambda implements Function1 {
    public final Function1 onSubmit;
    public final int kind;
    public final a0.f1_2 query;

    public QuerySubmitAction(Function1 onSubmit, int kind, a0.f1_2 query) {
        super(1);
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope) {
        // The value is read when the action fires, not when this object is built, so text typed
        // after construction is still submitted.
        onSubmit.invoke(query.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
