// Stand-in for Compose's PersistentCompositionLocalMap (readable name).
package runtime;

import java.util.Map;

public class LocalValuesMap {
    public final Map<Object, Object> values;

    public LocalValuesMap(Map<Object, Object> values) {
        this.values = values;
    }
}
