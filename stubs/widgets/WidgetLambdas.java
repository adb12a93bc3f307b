// Stand-in for Material3's text field style singletons (focused / unfocused): they compose nothing.
package widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WidgetLambdas extends Lambda implements Function3 {
    public static final WidgetLambdas focusedStyleContent = new WidgetLambdas();
    public static final WidgetLambdas unfocusedStyleContent = new WidgetLambdas();

    private WidgetLambdas() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
