/*
 * Composes HomeContent, ColoredContent, SearchBox, the dialog labels and TextDialogContent through
 * the test composer a0.q_2. It then checks the node tree that composition records: node kinds,
 * text, props and click handling. Each run builds a fresh composer with an optional map of
 * composition locals and composes once.
 */
package app.home;

import static app.web.DialogButtonContents.*;
import static org.junit.Assert.*;

import android.content.Context;
import androidx.compose.ui.platform.*;
import app.search.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ComposablePiecesTest {
    /**
     * Emits a single text node "in", which box uses to recognise the wrapped content.
     */
    static final Function2 INNER = (c, ch) -> ((a0.q_2) c).add(new a0.q_2.Node("text", "in", null));

    /**
     * The locals map supplies the values that content reads through composer.l, such as the
     * context under x0_2.b.
     */
    static a0.q_2 run(Map<Object, Object> locals, Function2 content) {
        a0.q_2 composer = new a0.q_2(content, locals);
        composer.compose();
        return composer;
    }

    static a0.q_2 run(Function2 content) {
        return run(new HashMap<>(), content);
    }

    /**
     * Asserts that the root's first child is a layout whose only text is "in", so exactly one box
     * wraps INNER. It returns that box's props for further checks.
     */
    static Map<String, Object> box(a0.q_2 composer) { // the single box around INNER
        a0.q_2.Node box = composer.root.children.get(0);
        assertEquals("layout in", box.kind + " " + box.allText());
        return box.props;
    }

    @Test
    public void boxesAndHostsRecordTheirModifiersAndContent() {
        // In mode 0, a non-null third argument gives alignment K, while null (below) gives J. The
        // padding j_2.e and the plain box policy stay the same.
        Map<String, Object> aligned = box(run(new HomeContent(null, INNER, INNER, 0)));
        assertSame(j_2.e, aligned.get("padding"));
        assertSame(a0.k_2.K, aligned.get("align"));
        assertEquals(new f1.g0_2("box", null, a0.k_2.E), aligned.get("measurePolicy"));
        assertSame(a0.k_2.J, box(run(new HomeContent(null, INNER, null, 0))).get("align"));

        a0.f1_2 color = new a0.f1_2(new r0.f_2(0xFF112233L));
        p.m0_2 brush = new p.m0_2(1, 2, 3, 4);
        // Mode 1 reads the colour from the state and the brush from the second argument. The box
        // is labelled "Container" and draws behind with 0xFF112233, keeping the brush in
        // drawBehind's padding.
        Map<String, Object> container = box(run(new HomeContent(color, brush, INNER, 1)));
        assertEquals("Container", container.get("layoutId"));
        assertEquals(new f1.g0_2("box(propagate)", null, a0.k_2.E), container.get("measurePolicy"));
        m.o_2 draw = (m.o_2) container.get("drawBehind");
        assertTrue(draw.color == 0xFF112233L && draw.padding == brush);

        Context context = RuntimeEnvironment.getApplication();
        AndroidComposeView view = new AndroidComposeView(context);
        List<Object> provided = new ArrayList<>();
        // Mode 2 provides the view, the context and its configuration as x0_2.f, x0_2.b and
        // x0_2.a. The content reads them back in that order.
        run(new HomeContent(view, new g1_2(context), (Function2) (c, ch) -> provided.addAll(
                List.of(((a0.q_2) c).l(x0_2.f), ((a0.q_2) c).l(x0_2.b), ((a0.q_2) c).l(x0_2.a))), 2));
        assertEquals(List.of(view, context, context.getResources().getConfiguration()), provided);

        List<Object> scope = new ArrayList<>();
        // ColoredContent mode 0 hands ButtonRowScope.INSTANCE to its content and uses the brush as
        // the box padding.
        assertSame(brush, box(run(new ColoredContent(0, brush, (Function3) (s, c, ch) -> {
            scope.add(s);
            return INNER.invoke(c, ch);
        }, 0))).get("padding"));
        assertEquals(List.of(layout.ButtonRowScope.INSTANCE), scope);
        // Mode 1 emits the content directly under the screen, with no box around it.
        assertEquals("screen\n  text \"in\"\n", run(new ColoredContent(0, new i3_2().a, INNER, 1)).dump());
        SearchBox search = new SearchBox("q", true, false, null, null, true, null, null, null, null, null, null, null,
                null, null);
        assertEquals("screen\n  text \"in\"\n", run((c, ch) -> search.invoke(INNER, c, 0)).dump());
    }

    @Test
    public void textPiecesRecordTheirLabelsRowsAndScreens() {
        // The six labels compose in list order, so their texts join in that order.
        a0.q_2 labels = run((c, ch) -> {
            for (i0.c_2 label : List.of(yesLabel, noLabel, dontAskAgainLabel, allowLabel, denyLabel,
                    denyForeverLabel)) {
                label.invoke(layout.ButtonRowScope.INSTANCE, c, 0);
            }
            return null;
        });
        assertEquals("是 否 不再提示 允许 禁止 永久禁止", labels.root.allText());
        List<Object> fieldFlags = new ArrayList<>();
        Function2 field = (c, ch) -> fieldFlags.add(ch);
        // The second compose on the same composer is a recomposition, so the field lambda is
        // called twice.
        run((c, ch) -> textFieldContent.invoke(field, c, 0)).compose();
        assertEquals(List.of(4, 2), fieldFlags); // changed, then unchanged

        List<Object> actions = new ArrayList<>();
        // Clicking the title row sends the negated switch value, true to false, to the callback.
        a0.q_2 dialog = run(new TextDialogContent("标题", true, actions::add, "副标题", false, 0L, 0, 0));
        assertEquals("screen\n  layout [click]\n    text \"标题\"\n    text \"副标题\"\n    switch = true [click]\n",
                dialog.dump());
        dialog.click("标题");
        assertEquals(List.of(false), actions);
        // A last argument of 8 leaves the subtitle out.
        assertFalse(run(new TextDialogContent("标题", true, null, "副标题", false, 0, 0, 8)).dump().contains("副标题"));

        androidx.activity.n_2 activity = Robolectric.buildActivity(androidx.activity.n_2.class).setup().get();
        // ChangedFlagsWrapper reads the context, the w2.a_2 local and the configuration, so all
        // three must be provided.
        Map<Object, Object> locals = new HashMap<>(Map.of(x0_2.b, activity, w2.a_2.a, activity,
                x0_2.a, activity.getResources().getConfiguration()));
        assertTrue(run(locals, new ChangedFlagsWrapper(0)).dump().contains("image \"背景\""));
    }
}
