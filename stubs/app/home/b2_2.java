// Stand-in for Material3 Scaffold: a "layout" node (prop "containerColor") holding the top bar, the
// content (given an app.ui.lambda.m0_2 inner padding: 64 dp at the top when there is a top bar, 80 dp
// at the bottom when there is a bottom bar), the bottom bar, the floating button and the snackbar host.
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b2_2 {
    public static void b(m0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        app.ui.lambda.m0_2 padding = new app.ui.lambda.m0_2(0, topBar != null ? 64 : 0, 0, bottomBar != null ? 80 : 0);
        a0.q_2.Node node = androidx.compose.ui.layout.a_2.show(composer, "layout", null, null, null, modifier, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((Function3) content).invoke(padding, composer, 0);
            for (Object part : new Object[]{bottomBar, floatingButton, snackbarHost}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
        });
        node.props.put("containerColor", new r0.f_2(containerColor));
    }
}
