package app.search;

import a0.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the entry as the view model's theme mode and then sets dialogVisible to false. The kind
 * changes nothing.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final ThemeMode entry;
    public final f1_2 dialogVisible;

    /**
     * The theme is set first, so it is already set by the time the dialog hides.
     */
    public final void dismissEntry() {
        switch (this.kind) {
            case 0:
            {
                this.viewModel.setThemeMode(this.entry);
                this.dialogVisible.setValue(false);
                break;
            }
            default:
            {
                this.viewModel.setThemeMode(this.entry);
                this.dialogVisible.setValue(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                dismissEntry();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DismissAction(BrowserViewModel viewModel, ThemeMode entry, f1_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
        this.dialogVisible = visible;
    }
}
