// Stand-in for Compose's Modifier companion (the empty modifier) and CombinedModifier.
package m0;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements ui.BaseModifier {
    /** The empty Modifier. */
    public static final j_2 b = new j_2(null, null);
    public final m_2 outer;
    public final m_2 inner;

    j_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static m_2 join(m_2 first, m_2 second) {
        if (first == null || first == b) {
            return second == null ? b : second;
        }
        return second == null || second == b ? first : new j_2(first, second);
    }

    @Override
    public void collect(List<k_2> out) {
        if (outer != null) {
            outer.collect(out);
        }
        if (inner != null) {
            inner.collect(out);
        }
    }

    /**
     * Prefixes the bracketed element list with "Modifier", whereas Compose's CombinedModifier
     * prints only the brackets.
     */
    @Override
    public String toString() {
        List<k_2> all = new ArrayList<>();
        collect(all);
        return "Modifier" + all;
    }
}
