// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed extras for a view model.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
