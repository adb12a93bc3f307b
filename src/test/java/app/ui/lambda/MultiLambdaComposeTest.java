/*
 * Composes MultiLambda kinds 5, 10, 11 and 12 through the test composer and checks the nodes each
 * emits. Kind 5 wraps content in a "Container" box, and 10 composes an a_2 view's content. Kind 11
 * shows an about row that opens an alert dialog when clicked. Kind 12 shows a home icon whose
 * vector is cached in the static d3.h_2.C.
 */
package app.ui.lambda;

import static org.junit.Assert.*;

import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaComposeTest {
    static a0.q_2 compose(MultiLambda lambda) {
        // The lambda always receives changed flags 0, whatever the composer passes.
        a0.q_2 composer = new a0.q_2((Function2) (c, changed) -> lambda.invoke(c, 0), new HashMap<>());
        composer.compose();
        return composer;
    }

    static a0.q_2.Node find(a0.q_2 composer, String kind) {
        // Returns the first node of that kind in composer.all(), and throws NoSuchElementException
        // if there is none.
        return composer.all().stream().filter(n -> n.kind.equals(kind)).findFirst().orElseThrow();
    }

    @Test
    public void kind5PutsTheContentInAContainerBox() {
        a0.q_2.Node box = find(compose(new MultiLambda(5, (Function2) (c, ch) ->
                ((a0.q_2) c).add(new a0.q_2.Node("text", "inner " + ch, null)))), "layout");
        assertEquals("Container", box.props.get("layoutId"));
        assertEquals(new f1.g0_2("box(propagate)", null, a0.k_2.E), box.props.get("measurePolicy"));
        // "inner 0" shows that the content received changed flags 0.
        assertEquals("inner 0", box.allText());
    }

    @Test
    public void kind10ComposesTheViewContent() {
        androidx.compose.ui.platform.a_2 view = new androidx.compose.ui.platform.a_2(RuntimeEnvironment.getApplication());
        view.content = (c, ch) -> ((a0.q_2) c).add(new a0.q_2.Node("text", "from view", null));
        assertEquals("screen\n  text \"from view\"\n", compose(new MultiLambda(10, view)).dump());
    }

    @Test
    public void kind11ShowsTheAboutRowWhichOpensTheAboutDialog() {
        a0.q_2 composer = compose(new MultiLambda(11, RuntimeEnvironment.getApplication()));
        assertEquals("screen\n  layout [click]\n    text \"关于我们\"\n    text \">\"\n", composer.dump());
        a0.q_2.Node row = find(composer, "layout");
        // Padding of 16 on every side, and the row fills the width.
        assertEquals("Padding(16.0, 16.0, 16.0, 16.0) width", row.props.get("padding") + " " + row.props.get("fill"));
        a0.q_2.Node about = row.children.get(0), arrow = row.children.get(1);
        // The about text uses style h of the default j3_2.a value, and the arrow uses colour s of
        // the default y.k0_2.a scheme.
        assertSame(((app.home.i3_2) app.home.j3_2.a.defaultValue).h, about.props.get("style"));
        assertEquals(new r0.f_2(((y.j0_2) y.k0_2.a.defaultValue).s), arrow.props.get("color"));

        composer.click("关于我们");
        // The dialog is shown through the main looper, so the looper is idled before the latest
        // dialog is read.
        ShadowLooper.idleMainLooper();
        assertEquals("关于我们", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void kind12ShowsTheHomeIconBuiltOnce() {
        // Clears the cache so that this composition builds the vector itself.
        d3.h_2.C = null;
        y.j0_2 scheme = material.ColorSchemes.plainLight();
        a0.q_2 composer = compose(new MultiLambda(12, scheme));
        a0.q_2.Node icon = find(composer, "icon");
        assertEquals("主页", icon.text);
        assertEquals(new r0.f_2(scheme.a), icon.props.get("tint"));
        assertEquals(24f, icon.props.get("size"));
        graphics.ImageVector home = (graphics.ImageVector) icon.value;
        assertSame(home, d3.h_2.C);
        assertEquals("Filled.Home", home.name);
        // Path commands of the filled home shape, in the order they were added.
        assertEquals("[M 10.0 20.0, v -6.0, h 4.0, v 6.0, h 5.0, v -8.0, h 3.0, L 12.0 3.0, L 2.0 12.0, h 3.0, v 8.0, Z]",
                home.paths.get(0).nodes.toString());
        // A second composition returns the cached instance, and the cache is cleared afterwards so
        // later tests start empty.
        assertSame(home, find(compose(new MultiLambda(12, scheme)), "icon").value);
        d3.h_2.C = null;
    }
}
