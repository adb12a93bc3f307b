// Stand-in for kotlinx.coroutines' SafeCollector: a flow collector with the context it collects in.
package x4;

public class s_2 {
    /** The collect context. */
    public final coroutines.CoroutineContext p;

    public s_2(Object collector, coroutines.CoroutineContext p) {
        this.p = p;
    }
}
