/*
 * Handles the confirm button of the download dialog by either asking for runtime permissions not
 * yet granted or handing the file to the system DownloadManager. Permissions are checked first.
 * When any is not granted, the request goes out through the activity's permission launcher and
 * this click ends without downloading. Otherwise a request is built from the stored URL, user
 * agent, disposition and MIME type, and the file is saved under the folder named in the activity's
 * settings.
 */
package app.web;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.rootes.browser.unit.WebActivity;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 下载确认对话框监听器
 */
public final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    public final WebActivity activity;
    public final String url;
    public final String userAgent;
    public final String contentDisposition;
    public final String mimeType;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        WebActivity activity = this.activity;
        String url = this.url;
        String userAgent = this.userAgent;
        // 收集需要请求的权限
        ArrayList permissionsToRequest = new ArrayList<>();
        // Notification permission is only required from API 33, and storage permission only below
        // API 29, so on API 29 to 32 the list stays empty. For example, API 34 with notifications
        // denied yields one entry.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU && activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequest.add("android.permission.POST_NOTIFICATIONS");
        }
        if (sdkInt < Build.VERSION_CODES.Q && activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequest.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (!permissionsToRequest.isEmpty()) {
            // 先请求运行时权限，本次不下载
            Object[] permissions = permissionsToRequest.toArray(new String[0]);
            androidx.activity.result.c_2 launcher = activity.permissionLauncher;
            Object registryObject = launcher.c;
            androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) registryObject;
            HashMap keyToRequestCode = registry.b;
            String key = (String) launcher.a;
            // A key with no request code means the launcher was never registered; this is reported
            // as IllegalStateException before anything else changes.
            Integer requestCode = (Integer) keyToRequestCode.get(key);
            Object contract = launcher.b;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + (RequestMultiplePermissions) contract + " and input " + permissions
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message);
            }
            // The key is added before the call and removed if the call throws, so a failed launch
            // leaves the key out; the exception is then rethrown.
            registry.d.add(key);
            try {
                registry.b(requestCode, (RequestMultiplePermissions) contract, permissions);
            } catch (Exception e) {
                registry.d.remove(key);
                throw e;
            }
        } else {
            String fileName = WebActivity.getFileName(url, this.contentDisposition);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.addRequestHeader("User-Agent", userAgent);
            request.setMimeType(mimeType);
            request.setTitle(fileName);
            request.setDescription("\u6b63\u5728\u4e0b\u8f7d...");
            request.setAllowedOverMetered(true);
            request.setAllowedOverRoaming(false);
            SettingsData settings = activity.browserConfig;
            String downloadFiles = settings.downloadFiles;
            File filesDir = new File(downloadFiles);
            // The folder from settings is created, with its parents, when absent, and the request
            // then targets fileName inside it.
            if (!filesDir.exists()) {
                filesDir.mkdirs();
            }
            request.setDestinationUri(Uri.fromFile(new File(filesDir, fileName)));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // 添加 Cookie 头
            String cookie = CookieManager.getInstance().getCookie(url);
            // The Cookie header is added only when CookieManager returns a non-empty value for the
            // URL, so an absent or empty cookie adds no header.
            if (cookie != null && cookie.length() != 0) {
                request.addRequestHeader("Cookie", cookie);
            }
            // Failures from enqueue are caught and shown as a short toast with the exception
            // message instead of propagating out of the click handler.
            try {
                DownloadManager downloadManager = activity.downloadManager;
                downloadManager.enqueue(request);
                Toast.makeText(activity, "\u5f00\u59cb\u4e0b\u8f7d\uff1a" + fileName, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(activity, "\u4e0b\u8f7d\u5931\u8d25\uff1a" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public DownloadConfirmListener(WebActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        this.activity = activity;
        this.url = url;
        this.userAgent = userAgent;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
    }
}
