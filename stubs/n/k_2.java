// Stand-in for kotlinx.coroutines.Job.Key (generated name).
package n;

public final class k_2 {
    /** The Job key. */
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private k_2() {
    }
}
