package app.search;

import a0.f1_2;

import app.home.f3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Card content of a settings row that opens a dialog. Kind 8: the theme row (data is the
 * AppSettings); kind 9: the search engine row (data is the selected SearchEngine). Clicking the row
 * sets state true, which shows the dialog.
 */
public final class BrowserLambda extends Lambda implements Function2 {
    public final f1_2 state;
    public final int kind;
    public final Object data;

    public BrowserLambda(f1_2 state, int kind, Object data) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        String title = kind == 8 ? "主题" : "搜索引擎";
        String shown = kind == 8 ? ((AppSettings) data).themeMode.label : ((SearchEngine) data).name;
        Function0 open = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        impl.within(new a0.q_2.Node("layout", null, open), () -> {
            f3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            f3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }
}
