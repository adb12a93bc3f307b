// Stand-in for Compose's AbstractComposeView: a view whose a(composer, changed) composes its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class a_2 extends FrameLayout {
    /** The content: a two-argument composable (composer, changed). */
    public Function2 content;

    public a_2(Context context) {
        super(context);
    }

    public void a(Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
