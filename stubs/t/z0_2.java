// Stand-in for Compose's KeyboardActions: keeps the one action it was given (run on submit).
package t;

public class z0_2 {
    public final i4.c_2 a;

    public z0_2(i4.c_2 action, int defaults) {
        this.a = action;
    }

    /** Runs the action with this as its scope. */
    public void submit() {
        if (a != null) {
            a.p(this);
        }
    }
}
