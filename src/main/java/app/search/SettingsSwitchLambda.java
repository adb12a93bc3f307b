/*
 * Composes one switch row from an AppSettings snapshot taken when the lambda was built: kind picks
 * the title, the checked value and an optional subtitle. Toggling hands the new value to
 * BrowserViewModel.setSwitch, which stores a new AppSettings in settingsState and queues a save on
 * the IO pool.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Card content for one switch row. kind: 0 JavaScript, 1 SSL errors, 2 downloads, 3 external apps.
 * Toggling saves through the view model.
 */
public final class SettingsSwitchLambda extends Lambda implements Function2 {
    public final AppSettings settings;
    public final BrowserViewModel viewModel;
    public final long dividerColor;
    public final int kind;

    public SettingsSwitchLambda(AppSettings settings, BrowserViewModel viewModel, long dividerColor, int kind) {
        super(2);
        this.settings = settings;
        this.viewModel = viewModel;
        this.dividerColor = dividerColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title;
        boolean checked;
        String subtitle = null;
        // Any kind other than 0, 1 or 2 lands on the external apps row; setSwitch only changes
        // apps for kind 3, so a kind above 3 would draw this row but its toggle would change no
        // field.
        switch (kind) {
            case 0:
                title = "启用 JavaScript";
                checked = settings.webJs;
                break;
            case 1:
                title = "忽略 SSL 错误";
                checked = settings.webSsl;
                subtitle = "可能带来安全风险";
                break;
            case 2:
                title = "允许下载";
                checked = settings.download;
                // The path is taken from the snapshot, so with the defaults it reads 保存到
                // /sdcard/Download.
                subtitle = "保存到 " + settings.downloadFiles;
                break;
            default:
                title = "允许打开外部应用";
                checked = settings.apps;
                break;
        }
        final int switchKind = kind;
        Function1 onAction = value -> {
            // setSwitch starts from the view model's current settings rather than this snapshot,
            // so toggling here does not undo another change made since the row was built.
            viewModel.setSwitch(switchKind, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        // Without a subtitle, bit 8 marks it defaulted so no subtitle line is drawn.
        SearchScreenKt.SwitchSettingRow(title, checked, onAction, subtitle, false, dividerColor, (a0.l_2) composer, 0, subtitle == null ? 8 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
