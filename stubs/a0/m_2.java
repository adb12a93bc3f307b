// Stand-in for Compose runtime helpers: reconcile a node's remembered value, close groups,
// run a node's modifier update then open its content group, and a no-op read.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /** Stores the value in the current group and hands it to the node setter. */
    public static void p(int value, q_2 composer, int key, Object setter) {
        composer.d0(value);
        ((Function2) setter).invoke(composer.current(), value);
    }

    /** Ends four groups; each flag tells whether that group is a node. */
    public static void s(q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** Runs the modifier update, then starts the content group with key. */
    public static void r(q_2 composer, Object update, q_2 target, Integer changed, int key) {
        ((Function3) update).invoke(new l2_2(target), target, changed);
        composer.R(key);
    }

    /** Reads the value (a snapshot read has no effect here). */
    public static void u(Object value) {
    }
}
