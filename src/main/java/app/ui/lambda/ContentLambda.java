package app.ui.lambda;

import a0.f1_2;

import java.util.Objects;

import app.home.f3_2;
import app.home.s1_2;
import app.search.BrowserViewModel;
import app.search.EngineSelectAction;
import app.search.SearchEngine;
import app.search.SearchScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content chosen by kind. 7: the home field's trailing search button (a is the query
 * state, b onSubmit). 10: the engine dialog's list (a the view model, b the dialog state). 2: a
 * button's inner row (a the content padding, b the three-argument label content).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ContentLambda(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        switch (kind) {
            case 7: {
                Function0 search = () -> ((Function1) b).invoke(((f1_2) a).getValue());
                impl.within(new a0.q_2.Node("button", null, search), () -> impl.add(new a0.q_2.Node("icon", "搜索", null)));
                break;
            }
            case 10: {
                BrowserViewModel viewModel = (BrowserViewModel) a;
                // One row per engine; picking one stores it and closes the dialog.
                for (Object item : SearchScreenKt.engines) {
                    SearchEngine engine = (SearchEngine) item;
                    boolean selected = Objects.equals(engine.value, viewModel.selectedEngine.getValue());
                    impl.within(new a0.q_2.Node("layout", null, new EngineSelectAction(viewModel, engine, (f1_2) b, 0)), () -> {
                        s1_2.a(selected, new EngineSelectAction(viewModel, engine, (f1_2) b, 1), null, false, null, null, impl, 0, 60);
                        f3_2.b(engine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    });
                }
                break;
            }
            default: {
                a0.q_2.Node row = new a0.q_2.Node("layout", null, null);
                row.props.put("padding", a);
                impl.within(row, () -> ((Function3) b).invoke(layout.ButtonRowScope.INSTANCE, impl, 0));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
