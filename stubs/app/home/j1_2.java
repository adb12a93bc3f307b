// Stand-in for a ComposeUiNode setter (measure policy, locals, compound key, ...): stores the
// value on the node's record under its name.
package app.home;

import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2 {
    public final String name;

    public j1_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((a0.q_2.Node) node).props.put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
