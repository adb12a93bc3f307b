// Stand-in for androidx.activity.ComponentActivity: owns a view-model store and a result
// registry, and shows composable content through the composer stand-in (setContent).
package androidx.activity;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class n_2 extends Activity implements androidx.lifecycle.o0_2, androidx.lifecycle.i_2 {
    private final androidx.lifecycle.w store = new androidx.lifecycle.w();
    public final androidx.activity.result.f_2 registry = new androidx.activity.result.f_2(this);
    /** The composition showing this activity's content; its record is what the screen shows. */
    public a0.q_2 composition;
    /** The view that composed Android views are added to. */
    public FrameLayout root;

    public v2.b_2 e() {
        return new app.viewmodel.CreationExtras();
    }

    public androidx.lifecycle.w f() {
        return store;
    }

    /** Shows content, composed now and again after each state change. */
    public final void setContent(Function2 content) {
        root = new FrameLayout(this);
        setContentView(root);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.x0_2.a, getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.x0_2.b, this);
        locals.put(androidx.compose.ui.platform.x0_2.f, root);
        locals.put(w2.a_2.a, this);
        composition = new a0.q_2(content, locals);
        composition.compose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.dispatch(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
