// Stand-in for Compose's layout helpers: layoutId, the modifier materializer, and (for the widget
// stand-ins) recording a node with its modifier.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Modifier.layoutId(id) */
    public static m0.m_2 h(m0.m_2 modifier, Object id) {
        return modifier.i(new m0.k_2("layoutId", id));
    }

    /** materializerOf: applies the modifier to the node being filled when called with (slot, composer, changed). */
    public static i0.c_2 i(m0.m_2 modifier) {
        Function3 block = (slot, composer, changed) -> {
            apply(modifier, ((a0.q_2) composer).current(), composer);
            return kotlin.Unit.INSTANCE;
        };
        return new i0.c_2(0x6d6f64, block, false);
    }

    /** Records the modifier's elements on node as props by name; a clickable element becomes its action. */
    public static void apply(m0.m_2 modifier, a0.q_2.Node node, Object composer) {
        if (modifier == null) {
            return;
        }
        node.props.put("modifier", modifier);
        List<m0.k_2> elements = new ArrayList<>();
        modifier.collect(elements);
        for (m0.k_2 element : elements) {
            if (element instanceof m0.h_2) {
                apply((m0.m_2) ((m0.h_2) element).R.invoke(m0.j_2.b, composer, 0), node, composer);
                continue;
            }
            node.props.put(element.name, element.value);
            if ("clickable".equals(element.name)) {
                node.action = element.value;
            }
        }
    }

    /** Records a node of kind under the current one, with its modifier, and runs content inside it. */
    public static a0.q_2.Node show(Object composer, String kind, String text, Object action, Object value,
            m0.m_2 modifier, Runnable content) {
        a0.q_2 impl = (a0.q_2) composer;
        a0.q_2.Node node = new a0.q_2.Node(kind, text, null);
        apply(modifier, node, composer);
        if (action != null) {
            node.action = action;
        }
        node.value = value;
        if (content == null) {
            impl.add(node);
        } else {
            impl.within(node, content);
        }
        return node;
    }
}
