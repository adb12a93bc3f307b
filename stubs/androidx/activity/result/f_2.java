// Stand-in for ActivityResultRegistry, for runtime-permission requests only.
package androidx.activity.result;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Activity activity;
    /** request codes by key */
    public final HashMap b = new HashMap<>();
    /** keys launched and not yet answered */
    public final ArrayList d = new ArrayList<>();
    private final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers a launcher; callback (may be null) receives the granted state by permission. */
    public final c_2 register(String key, Object contract, Function1 callback) {
        int code = 0x10000 + b.size();
        b.put(key, code);
        callbacks.put(code, callback);
        return new c_2(key, contract, this);
    }

    /** Launches: asks the activity for the permissions in input. */
    public final void b(int requestCode, androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions contract, Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** Hands a permission result back to its launcher's callback. */
    public final boolean dispatch(int requestCode, String[] permissions, int[] results) {
        if (!callbacks.containsKey(requestCode)) {
            return false;
        }
        Function1 callback = callbacks.get(requestCode);
        for (Object key : b.keySet()) {
            if (b.get(key).equals(requestCode)) {
                d.remove(key);
            }
        }
        HashMap<String, Boolean> granted = new HashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], results[i] == 0);
        }
        if (callback != null) {
            callback.invoke(granted);
        }
        return true;
    }
}
