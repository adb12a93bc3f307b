// Stand-in for ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w {
    public final Map<String, l0_2> map = new LinkedHashMap<>();

    public final void clear() {
        for (l0_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
