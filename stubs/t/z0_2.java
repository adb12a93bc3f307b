// Stand-in for Compose's KeyboardActions: keeps the one action it was given (run on submit).
package t;

import kotlin.jvm.functions.Function1;

public class z0_2 {
    public final Function1 a;

    public z0_2(Function1 action, int defaults) {
        this.a = action;
    }

    /** Runs the action with this as its scope. */
    public void submit() {
        if (a != null) {
            a.invoke(this);
        }
    }
}
