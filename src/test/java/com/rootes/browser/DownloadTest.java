/*
 * Drives the download listener of a WebActivity's WebView under Robolectric. When
 * config.properties sets download=false, the listener only shows a toast and no dialog. Otherwise
 * a confirm dialog names the file. Answering it requests POST_NOTIFICATIONS, and nothing is
 * enqueued until that permission is granted. After the grant, DownloadManager requests carry the
 * file name, the user agent and the page's cookie.
 */
package com.rootes.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;

import com.rootes.browser.unit.WebActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Screens.webView idles the main looper first, so the listener is the one installed by the
     * latest composition.
     */
    private static DownloadListener listener(WebActivity activity) {
        return shadowOf(Screens.webView(activity)).getDownloadListener();
    }

    private static WebActivity start() {
        // The url extra has no scheme, and setup() takes the activity through create, start and
        // resume.
        return Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", "f.test")).setup().get();
    }

    /** Starts a download and answers 下载 in the confirm dialog; returns the dialog's message. */
    private static String confirm(WebActivity activity, String url, String disposition) {
        // The user agent "TestAgent" is later expected as a header of the enqueued request, and 10
        // is the content length.
        listener(activity).onDownloadStart(url, "TestAgent", disposition, "application/octet-stream", 10);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper, such as recompositions, before the
        // caller checks toasts or requests.
        Screens.idle(activity);
        return message;
    }

    @Test
    public void disabledDownloadsOnlyToast() throws Exception {
        // The file is written before start(), so the activity sees download=false when it is set
        // up.
        File config = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config.properties");
        Files.write(config.toPath(), "download=false".getBytes("UTF-8"));
        listener(start()).onDownloadStart("https://f.test/a.zip", "TestAgent", null, "application/zip", 1);
        assertEquals("下载功能已被禁用", ShadowToast.getTextOfLatestToast());
        // A null latest dialog means no confirm dialog was shown during this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void confirmAsksForPermissionThenEnqueues() {
        WebActivity activity = start();
        DownloadManager manager = activity.downloadManager;
        // Without the permission, the dialog message ends with the last path segment of the URL,
        // the permission is requested, and zero requests are enqueued.
        assertTrue(confirm(activity, "https://f.test/files/report.zip", null).endsWith("report.zip"));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, shadowOf(manager).getRequestCount());

        // Grants the permission and sets a cookie for the exact URL, so the next confirm enqueues
        // a request carrying "session=1".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        CookieManager.getInstance().setCookie("https://f.test/files/report.zip", "session=1");
        // This confirm becomes request 0, and the paper.pdf download becomes request 1.
        confirm(activity, "https://f.test/files/report.zip", null);
        // The name comes from the Content-Disposition filename rather than from the URL path
        // "get".
        assertTrue(confirm(activity, "https://f.test/get?id=7", "attachment; filename=\"paper.pdf\"").endsWith("paper.pdf"));
        assertEquals("开始下载：paper.pdf", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(manager).getRequestCount());
        DownloadManager.Request first = shadowOf(manager).getRequest(0);
        // Request 0 is saved under the public Download directory with the name taken from the URL.
        assertTrue(shadowOf(first).getDestination().toString().endsWith("/sdcard/Download/report.zip"));
        assertTrue(shadowOf(first).getRequestHeaders().contains(Pair.create("User-Agent", "TestAgent")));
        assertTrue(shadowOf(first).getRequestHeaders().contains(Pair.create("Cookie", "session=1")));
        assertEquals("paper.pdf", shadowOf(shadowOf(manager).getRequest(1)).getTitle().toString());
    }
}
