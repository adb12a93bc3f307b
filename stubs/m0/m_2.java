// Stand-in for Compose's Modifier: a chain of elements joined with i (then).
package m0;

import java.util.List;

public interface m_2 {
    /** then */
    default m_2 i(m_2 other) {
        return j_2.join(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collect(List<k_2> out) {
    }
}
