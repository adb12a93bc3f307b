/*
 * Feeds WebView page events into shared ObservableValues read by the UI: progress, loading state,
 * back/forward availability and title. Clipboard-read permission requests are either denied at
 * once or parked in pendingPermission, pendingOrigin and permissionPending. From there the dialog
 * built by ContentLayoutAction and answered by PermissionGrantAction picks them up. Geolocation
 * prompts are always refused.
 */
package app.web;

import runtime.ObservableValue;

import android.content.SharedPreferences;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebChromeClientImpl extends WebChromeClient {
    public final ObservableValue progress;
    public final ObservableValue loading;
    public final ObservableValue canGoBack;
    public final ObservableValue canGoForward;
    public final ObservableValue pageTitle;
    public final SettingsData config;
    public final SharedPreferences preferences;
    public final ObservableValue pendingPermission;
    public final ObservableValue pendingOrigin;
    public final ObservableValue permissionPending;

    public WebChromeClientImpl(ObservableValue progress, ObservableValue loading, ObservableValue canGoBack, ObservableValue canGoForward, ObservableValue title,
                               SettingsData config, SharedPreferences preferences,
                               ObservableValue pendingPermission, ObservableValue pendingOrigin, ObservableValue permissionPending) {
        super();
        this.progress = progress;
        this.loading = loading;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.pageTitle = title;
        this.config = config;
        this.preferences = preferences;
        this.pendingPermission = pendingPermission;
        this.pendingOrigin = pendingOrigin;
        this.permissionPending = permissionPending;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest request) {
        // A null request goes straight to the base handler.
        if (request == null) {
            super.onPermissionRequest(request);
            return;
        }
        // With isPd set, any request that includes clipboard read is denied outright, without
        // checking preferences or asking the user.
        if (this.config.isPd) {
            String[] resources = request.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            if (ArraysKt.contains(resources, "android.webkit.resource.CLIPBOARD_READ")) {
                request.deny();
                return;
            }
        }
        String[] resources2 = request.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        if (ArraysKt.contains(resources2, "android.webkit.resource.CLIPBOARD_READ")) {
            String host = request.getOrigin().getHost();
            if (host == null) {
                host = "unknown";
            }
            String key = "clipboard_block_".concat(host);
            if (this.preferences.getBoolean(key, false)) {
                request.deny();
                return;
            }
            // Otherwise the request is held unanswered for the dialog; the pending flag is raised
            // after the request and origin are stored.
            this.pendingPermission.setValue(request);
            this.pendingOrigin.setValue(host);
            this.permissionPending.setValue(true);
            return;
        }
        // Requests without clipboard read fall through to the base class handling.
        super.onPermissionRequest(request);
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int newProgress) {
        this.progress.setValue(newProgress);
        ObservableValue observableValue = this.loading;
        // Loading means below 100, so 60 counts as loading and 100 does not. Back/forward
        // availability is refreshed on every progress tick, and a null view reports false for
        // both.
        boolean z = newProgress < 100;
        observableValue.setValue(z);
        ObservableValue observableValue2 = this.canGoBack;
        boolean z2 = webView != null && webView.canGoBack();
        observableValue2.setValue(z2);
        ObservableValue observableValue3 = this.canGoForward;
        boolean oc = webView != null && webView.canGoForward();
        observableValue3.setValue(oc);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        // Null titles show a fixed placeholder meaning untitled.
        this.pageTitle.setValue(title == null ? "无标题" : title);
    }

    @Override // android.webkit.WebChromeClient
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (callback == null) {
            return;
        }
        // Refuses the origin with retain set to false, so the refusal is not remembered and the
        // next request arrives here again.
        callback.invoke(origin, false, false);
    }
}
