// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job scoped under its parent.
package y4;

public class u_2 extends t4.c1_2 {
    public u_2(t4.t0_2 parent) {
        super(parent);
    }
}
