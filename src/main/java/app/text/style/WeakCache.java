/*
 * Wraps one WeakHashMap, whose entries go away once their keys are no longer strongly reachable.
 */
package app.text.style;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap cache = new WeakHashMap<>();
}
