package app.web;

import android.content.SharedPreferences;
import android.webkit.PermissionRequest;

import kotlin.Unit;
import runtime.ObservableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembers a "never" answer for the site in host. Kind 3 denies the clipboard request and stores
 * clipboard_block_host; any other kind stores external_block_host for external links. Both close
 * their dialog.
 */
public final class PrefsLambda extends Lambda implements Function0 {
    public final SharedPreferences preferences;
    public final ObservableValue host;
    public final ObservableValue request;
    public final ObservableValue pendingFlag;
    public final int kind;

    public PrefsLambda(SharedPreferences preferences, ObservableValue host, ObservableValue request,
            ObservableValue pendingFlag, int kind) {
        super(0);
        this.preferences = preferences;
        this.host = host;
        this.request = request;
        this.pendingFlag = pendingFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String prefix = kind == 3 ? "clipboard_block_" : "external_block_";
        preferences.edit().putBoolean(prefix + host.getValue(), true).apply();
        if (kind == 3) {
            PermissionRequest pending = (PermissionRequest) request.getValue();
            if (pending != null) {
                pending.deny();
            }
            request.setValue(null);
        }
        pendingFlag.setValue(false);
        return Unit.INSTANCE;
    }
}
