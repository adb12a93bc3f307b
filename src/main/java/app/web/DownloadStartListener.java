/*
 * Bridges WebView download events to a caller-supplied five-argument callback, gated by the
 * download switch in SettingsData. When downloads are off, the user only sees a short toast saying
 * the download feature is disabled.
 */
package app.web;

import android.content.Context;
import android.webkit.DownloadListener;
import android.widget.Toast;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStartListener implements DownloadListener {
    public final SettingsData config;
    public final Context context;
    public final Function5 downloadTrigger;

    public DownloadStartListener(SettingsData config, Context context, Function5 downloadTrigger) {
        this.config = config;
        this.context = context;
        this.downloadTrigger = downloadTrigger;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        SettingsData config = this.config;
        Intrinsics.checkNotNullParameter(config, "$config");
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        Function5 onDownloadTrigger = this.downloadTrigger;
        Intrinsics.checkNotNullParameter(onDownloadTrigger, "$onDownloadTrigger");
        // url and userAgent are asserted non-null and fail before the callback runs.
        // contentDisposition and mimeType are passed through even when null.
        if (config.download) {
            Intrinsics.checkNotNull(url);
            Intrinsics.checkNotNull(userAgent);
            onDownloadTrigger.invoke(url, userAgent, contentDisposition, mimeType, contentLength);
            return;
        }
        Toast.makeText(ctx, "下载功能已被禁用", 0).show();
    }
}
