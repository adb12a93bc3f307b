// Stand-in for kotlinx.coroutines.Job: a context element under the Job key.
package t4;

public interface t0_2 extends a4.f_2 {
    @Override
    default Object getKey() {
        return n.k_2.r;
    }
}
