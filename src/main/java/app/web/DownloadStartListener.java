package app.web;

import android.content.Context;
import android.webkit.DownloadListener;
import android.widget.Toast;

import checks.Checks;
import functions.DownloadTrigger;

public final class DownloadStartListener implements DownloadListener {
    public final SettingsData config;
    public final Context context;
    public final DownloadTrigger downloadTrigger;

    public DownloadStartListener(SettingsData config, Context context, DownloadTrigger downloadTrigger) {
        this.config = config;
        this.context = context;
        this.downloadTrigger = downloadTrigger;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        SettingsData config = this.config;
        Checks.checkNotNullParameter(config, "$config");
        Context ctx = this.context;
        Checks.checkNotNullParameter(ctx, "$ctx");
        DownloadTrigger onDownloadTrigger = this.downloadTrigger;
        Checks.checkNotNullParameter(onDownloadTrigger, "$onDownloadTrigger");
        if (config.download) {
            Checks.checkNotNull(url);
            Checks.checkNotNull(userAgent);
            onDownloadTrigger.invoke(url, userAgent, contentDisposition, mimeType, contentLength);
            return;
        }
        Toast.makeText(ctx, "下载功能已被禁用", 0).show();
    }
}
