// Stand-in for kotlinx.coroutines.ChildHandle: links a child job to its parent.
package t4;

public class j_2 {
    public final t0_2 parent;

    public j_2(t0_2 parent, t0_2 child) {
        this.parent = parent;
    }
}
