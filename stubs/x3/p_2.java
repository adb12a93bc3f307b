// Stand-in for a grab-bag of Kotlin collection helpers (generated name).
package x3;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** plus: the elements of a followed by those of b. */
    public static List W1(Collection<?> a, Iterable<?> b) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) a, (Iterable<Object>) b);
    }
}
