// Stand-in for kotlin.NoWhenBranchMatchedException.
package z2;

public class c_2 extends RuntimeException {
    public c_2() {
    }
}
