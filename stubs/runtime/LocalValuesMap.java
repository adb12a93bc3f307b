// Stand-in for Compose's PersistentCompositionLocalMap (readable name).
package runtime;

import java.util.Map;

public class LocalValuesMap {
    public LocalValuesMap(Map<Object, Object> values) {
    }
}
