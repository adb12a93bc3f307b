// Stand-in for Compose's node updates: Updater.set and the invalid-applier error.
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Updater.set: hands the value to the node setter. */
    public static void setNode(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(((a0.q_2) composer).current(), value);
    }

    public static void failNoComposer() {
        throw new IllegalStateException("Invalid applier");
    }
}
