/*
 * Five-argument callback that receives a download's URL, user agent, content disposition, MIME
 * type and length. It works out the file name and shows a confirmation AlertDialog. Confirming
 * hands every argument to a DownloadConfirmListener, and cancelling uses a DismissClickListener.
 */
package app.web;

import android.app.AlertDialog;

import com.rootes.browser.unit.WebActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class DownloadConfirmDialog extends Lambda implements Function5 {
    public final WebActivity activity;

    @Override
    public final Object invoke(Object urlValue, Object userAgentValue, Object dispositionValue, Object mimeTypeValue,
            Object length) {
        String url = (String) urlValue;
        String userAgent = (String) userAgentValue;
        String contentDisposition = (String) dispositionValue;
        String mimeType = (String) mimeTypeValue;
        // The length may arrive as any Number; casting the four strings throws ClassCastException
        // if a caller passes another type.
        long contentLength = ((Number) length).longValue();
        WebActivity activity = this.activity;
        // 显示确认对话框
        String fileName = WebActivity.getFileName(url, contentDisposition);
        new AlertDialog.Builder(activity).setTitle("\u4e0b\u8f7d\u786e\u8ba4")
                .setMessage("\u786e\u5b9a\u8981\u4e0b\u8f7d\u6587\u4ef6\uff1a\n" + fileName)
                .setPositiveButton("\u4e0b\u8f7d",
                        new DownloadConfirmListener(activity, url, userAgent, contentDisposition, mimeType, contentLength))
                .setNegativeButton("\u53d6\u6d88", new DismissClickListener()).show();
        return Unit.INSTANCE;
    }

    public DownloadConfirmDialog(WebActivity activity) {
        super(5);
        this.activity = activity;
    }
}
