// Stand-in for Compose's PersistentCompositionLocalMap.
package a0;

import java.util.Map;

public final class r1_2 extends runtime.LocalValuesMap {
    public r1_2(Map<Object, Object> values) {
        super(values);
    }
}
