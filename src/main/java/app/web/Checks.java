package app.web;

import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import com.rootes.browser.unit.WebActivity;
import runtime.ObservableValue;

/**
 * The web screen's flag setter and its rule for links.
 */
public final class Checks {
    public static void setFlag(ObservableValue flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * http(s) stays in the WebView. Other links are blocked when external apps are off or the page's
     * site said "don't ask again"; else they are recorded, which opens the leave-for-app dialog.
     */
    public static boolean shouldOverrideUrl(WebView view, String url, SettingsData config, WebActivity activity,
            SharedPreferences preferences, UrlRecordAction record) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        if (!config.apps) {
            return true;
        }
        String page = view != null ? view.getUrl() : null;
        String host = page != null ? Uri.parse(page).getHost() : null;
        if (host == null) {
            host = "unknown";
        }
        if (!preferences.getBoolean("external_block_".concat(host), false)) {
            record.invoke(url, host);
        }
        return true;
    }
}
