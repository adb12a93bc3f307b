/*
 * WebViewClient that keeps back/forward availability current, injects page-adjusting scripts and
 * delegates link decisions. When a page starts, a script replaces any viewport meta tag with a
 * fixed non-zooming one. When SettingsData.isPd is set, a second script disables the clipboard API
 * and blocks copy, cut and paste. When a page finishes, navigation state is refreshed and a script
 * stops horizontal overflow. Both shouldOverrideUrlLoading overloads pass the URL to
 * Checks.shouldOverrideUrl with a fresh UrlRecordAction that can write the URL, host and flag into
 * the shared holders.
 */
package app.web;

import runtime.ObservableValue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rootes.browser.unit.WebActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WebNavigationClient extends WebViewClient {
    public final SettingsData config;
    public final WebActivity activity;
    public final SharedPreferences preferences;
    public final ObservableValue urlState;
    public final ObservableValue hostState;
    public final ObservableValue flag;
    public final ObservableValue canGoBack;
    public final ObservableValue canGoForward;

    public WebNavigationClient(SettingsData config, WebActivity activity, SharedPreferences preferences, ObservableValue urlState, ObservableValue hostState, ObservableValue flag, ObservableValue canGoBack, ObservableValue canGoForward) {
        super();
        this.config = config;
        this.activity = activity;
        this.preferences = preferences;
        this.urlState = urlState;
        this.hostState = hostState;
        this.flag = flag;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ObservableValue observableValue = this.canGoBack;
        // A null view reports no back or forward history.
        boolean z = view != null && view.canGoBack();
        observableValue.setValue(z);
        ObservableValue observableValue2 = this.canGoForward;
        boolean z2 = view != null && view.canGoForward();
        observableValue2.setValue(z2);
        if (view != null) {
            // Forces html and body to the viewport width and hides horizontal overflow, so wide
            // pages do not scroll sideways.
            view.evaluateJavascript("(function() {\n    document.body.style.width = '100%';\n    document.body.style.minWidth = 'auto';\n    document.documentElement.style.width = '100%';\n    document.documentElement.style.overflowX = 'hidden';\n})();", null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        if (view != null) {
            // Replaces any existing viewport meta with width=device-width, scale fixed at 1.0 and
            // user zoom off. The script does nothing if the document has no head element yet.
            view.evaluateJavascript("(function() {\n    var meta = document.createElement('meta');\n    meta.name = 'viewport';\n    meta.content = 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no';\n    var head = document.getElementsByTagName('head')[0];\n    if (head) {\n        var oldMeta = document.querySelector('meta[name=\"viewport\"]');\n        if (oldMeta) head.removeChild(oldMeta);\n        head.appendChild(meta);\n    }\n})();", null);
        }
        if (this.config.isPd && view != null) {
            // Removes navigator.clipboard as a non-configurable undefined property and cancels
            // copy, cut and paste in the capture phase. After DOMContentLoaded it also disables
            // paste on existing input and textarea elements, and on ones added later via a
            // MutationObserver.
            view.evaluateJavascript("(function() {\n    // 1. 彻底禁用浏览器剪贴板API，无法通过JS读写\n    Object.defineProperty(window.navigator, 'clipboard', {\n        value: undefined,\n        writable: false,\n        configurable: false,\n        enumerable: false\n    });\n    // 2. 全局拦截复制、剪切、粘贴事件\n    document.addEventListener('copy', function(e) {\n        e.preventDefault();\n        e.stopImmediatePropagation();\n        return false;\n    }, true);\n    document.addEventListener('cut', function(e) {\n        e.preventDefault();\n        e.stopImmediatePropagation();\n        return false;\n    }, true);\n    document.addEventListener('paste', function(e) {\n        e.preventDefault();\n        e.stopImmediatePropagation();\n        return false;\n    }, true);\n    // 3. 禁用所有输入框/文本域的粘贴功能\n    document.addEventListener('DOMContentLoaded', function() {\n        // 处理页面已有的输入元素\n        const allInputs = document.querySelectorAll('input, textarea');\n        allInputs.forEach(el => {\n            el.onpaste = () => false;\n            el.addEventListener('paste', e => e.preventDefault(), true);\n        });\n        // 监听页面动态新增的输入元素\n        const observer = new MutationObserver((mutations) => {\n            mutations.forEach(mutation => {\n                mutation.addedNodes.forEach(node => {\n                    if (node.nodeType === 1) {\n                        const inputs = node.querySelectorAll('input, textarea');\n                        inputs.forEach(el => {\n                            el.onpaste = () => false;\n                            el.addEventListener('paste', e => e.preventDefault(), true);\n                        });\n                    }\n                });\n            });\n        });\n        observer.observe(document.body, { childList: true, subtree: true });\n    });\n})();", null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request fails here; otherwise the URL string is taken from the request's Uri.
        Intrinsics.checkNotNullParameter(request, "request");
        String url = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        // A new recorder is built per call, in mode 1; its two modes behave the same.
        return Checks.shouldOverrideUrl(view, url, this.config, this.activity, this.preferences, new UrlRecordAction(this.urlState, this.hostState, this.flag, 1));
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null url returns false, so the WebView loads normally and the checker is never called.
        return url != null && Checks.shouldOverrideUrl(view, url, this.config, this.activity, this.preferences, new UrlRecordAction(this.urlState, this.hostState, this.flag, 0));
    }
}
