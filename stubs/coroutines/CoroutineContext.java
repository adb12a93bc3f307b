// Stand-in for kotlin.coroutines.CoroutineContext: elements looked up by key.
package coroutines;

public interface CoroutineContext {
    /** get: the element stored under key, or null. */
    a4.f_2 t(Object key);

    /** A context holding the given elements (a later element replaces an earlier one with the same key). */
    static CoroutineContext of(a4.f_2... elements) {
        return key -> {
            for (int i = elements.length - 1; i >= 0; i--) {
                if (elements[i].getKey() == key) {
                    return elements[i];
                }
            }
            return null;
        };
    }
}
