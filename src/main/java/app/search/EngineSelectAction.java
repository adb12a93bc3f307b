/*
 * Makes an engine the selected one and hides its dialog when invoked. kind is stored, but every
 * value takes the same path.
 */
package app.search;

import a0.f1_2;

import t4.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final SearchEngine engine;
    public final f1_2 dialogVisible;

    public final void selectEngine() {
        switch (this.kind) {
            case 0:
            default:
            {
                String listString = this.engine.value;
                // A null engine value throws here, before selectedEngine, the coroutine or
                // dialogVisible are touched.
                Intrinsics.checkNotNullParameter(listString, "engineValue");
                this.viewModel.selectedEngine.setValue(listString);
                // selectedEngine is already set by the line above. A SelectEngineCoroutine for the
                // same value then goes to t4.v_2.a1 with j4.h_2.B0 of the view model, and the
                // dialog is hidden only after that call returns.
                t4.v_2.a1(j4.h_2.B0(this.viewModel), c0_2.b, 0, new SelectEngineCoroutine(this.viewModel, listString, null), 2);
                this.dialogVisible.setValue(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        selectEngine();
        return kotlin.Unit.INSTANCE;
    }

    public EngineSelectAction(BrowserViewModel viewModel, SearchEngine engine, f1_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.engine = engine;
        this.dialogVisible = visible;
    }
}
