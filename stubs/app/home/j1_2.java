// Stand-in for a ComposeUiNode setter (measure policy, locals, compound key, ...): stores the
// value on the node's record under its name.
package app.home;

public class j1_2 implements i4.e_2 {
    public final String name;

    public j1_2(String name) {
        this.name = name;
    }

    @Override
    public Object m(Object node, Object value) {
        ((a0.q_2.Node) node).props.put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
