/*
 * Drives WebActivity through its WebView's client callbacks and its composition record. With
 * engine and config files written before start, it checks address-bar loads, back navigation,
 * dialogs for external-app links and clipboard reads with their per-host "never" choices, silent
 * refusal of location, and closing. Config switches turn off JavaScript and the app and clipboard
 * prompts. A webSsl switch replaces the JVM-wide HTTPS defaults, which the test restores
 * afterwards.
 */
package com.rootes.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rootes.browser.unit.WebActivity;

import java.io.File;
import java.nio.file.Files;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.web.PermissiveHostnameVerifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /** A page's request to read the clipboard. */
    static final class ClipboardRequest extends PermissionRequest {
        /**
         * These fields record which callback the activity chose, so a test can tell a grant from a
         * denial.
         */
        boolean granted;
        boolean denied;

        @Override
        public Uri getOrigin() {
            // The host paste.test appears in the dialog text and in the stored block key.
            return Uri.parse("https://paste.test/page");
        }

        @Override
        public String[] getResources() {
            // The request asks for exactly one resource, the WebView clipboard-read string.
            return new String[]{"android.webkit.resource.CLIPBOARD_READ"};
        }

        @Override
        public void grant(String[] resources) {
            granted = true;
        }

        @Override
        public void deny() {
            denied = true;
        }
    }

    /**
     * Files must be written before start(), because the activity reads them during setup.
     */
    private static void write(String name, String text) throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath(), text.getBytes("UTF-8"));
    }

    private static WebActivity start(String url) {
        return Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", url)).setup().get();
    }

    /**
     * Calls the submit prop of every field entry, which here is the single address field.
     */
    private static void submit(a0.q_2 screen) {
        for (a0.q_2.Node node : screen.all()) {
            if ("field".equals(node.kind)) {
                ((Function0) node.props.get("submit")).invoke();
            }
        }
    }

    @Test
    public void addressBarLinksAndClipboard() throws Exception {
        // Selects Google, so the later search uses google.com.
        write("launch_web.txt", "launch_web=\"google\"");
        WebActivity activity = start("a.test");
        WebView view = Screens.webView(activity);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals("https://a.test", shadowOf(view).getLastLoadedUrl());
        a0.q_2 screen = activity.composition;
        screen.type(0, "http://b.test/p");
        // Text that already has a scheme is loaded unchanged.
        Screens.idle(activity).click("前往");
        assertEquals("http://b.test/p", shadowOf(view).getLastLoadedUrl());
        screen.type(0, "rootes browser");
        submit(Screens.idle(activity));
        // Plain words become a Google search, with the space encoded as %20.
        assertEquals("https://www.google.com/search?q=rootes%20browser", shadowOf(view).getLastLoadedUrl());

        WebViewClient client = shadowOf(view).getWebViewClient();
        // The back button uses canGoBack, and onPageFinished lets the screen refresh so "<" calls
        // goBack once.
        shadowOf(view).setCanGoBack(true);
        client.onPageFinished(view, "http://b.test/p");
        Screens.idle(activity).click("<");
        assertEquals(1, shadowOf(view).getGoBackInvocations());

        // Links to other apps
        assertFalse(client.shouldOverrideUrlLoading(view, "https://c.test"));
        // True means the WebView does not load the custom scheme itself, and a confirm dialog
        // naming the link appears instead.
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/x"));
        screen = Screens.idle(activity);
        assertTrue(screen.dump(), screen.dump().contains("检测到外部链接 \"weixin://dl/x\""));
        // "是" starts ACTION_VIEW with the link as its data and closes the dialog.
        screen.click("是");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("weixin://dl/x", opened.getDataString());
        assertFalse(Screens.idle(activity).dump().contains("dialog"));
        client.shouldOverrideUrlLoading(view, "weixin://dl/y");
        Screens.idle(activity).click("不再提示");
        assertTrue(activity.sharedPrefs.getBoolean("external_block_www.google.com", false));
        // Once blocked, such links are still consumed, but no dialog appears and no activity
        // starts.
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/z"));
        assertFalse(Screens.idle(activity).dump().contains("dialog"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The clipboard
        ClipboardRequest allowed = new ClipboardRequest();
        // The clipboard request shows a dialog naming the origin's host.
        shadowOf(view).getWebChromeClient().onPermissionRequest(allowed);
        screen = Screens.idle(activity);
        assertTrue(screen.dump(), screen.dump().contains("网站 \"paste.test\" 请求读取您的剪贴板内容"));
        screen.click("允许");
        assertTrue(allowed.granted);
        ClipboardRequest blocked = new ClipboardRequest();
        shadowOf(view).getWebChromeClient().onPermissionRequest(blocked);
        // "永久禁止" denies this request and stores a per-host block flag.
        Screens.idle(activity).click("永久禁止");
        assertTrue(blocked.denied && activity.sharedPrefs.getBoolean("clipboard_block_paste.test", false));
        ClipboardRequest again = new ClipboardRequest();
        shadowOf(view).getWebChromeClient().onPermissionRequest(again);
        // Later requests from the blocked host are denied at once, with no dialog.
        assertTrue(again.denied);
        assertFalse(Screens.idle(activity).dump().contains("dialog"));

        // A page asking for the location is not granted it unasked
        boolean[] allowedLocation = {true};
        // The flag starts true, so the assertion holds only if the callback is called with allow
        // false.
        shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://map.test",
                (origin, allow, retain) -> allowedLocation[0] = allow);
        assertFalse(allowedLocation[0]);

        // "关闭" finishes the activity.
        Screens.idle(activity).click("关闭");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsTurnOffAppsClipboardAndJavaScript() throws Exception {
        // With these keys, JavaScript is off, app links are still consumed, and clipboard requests
        // are denied without a dialog.
        write("config.properties", "apps=false\nis_pd=true\nwebJs=false\n");
        WebActivity activity = start("a.test");
        WebView view = Screens.webView(activity);
        assertFalse(view.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "weixin://dl/x"));
        ClipboardRequest request = new ClipboardRequest();
        shadowOf(view).getWebChromeClient().onPermissionRequest(request);
        assertTrue(request.denied);
        assertFalse(Screens.idle(activity).dump().contains("dialog"));
    }

    @Test
    public void sslSwitchInstallsTheWebScreensTlsPieces() throws Exception {
        // The HTTPS defaults are static and JVM-wide, so they are saved here and restored in
        // finally for the other tests.
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        try {
            write("config.properties", "webSsl=false\n");
            start("a.test");
            // webSsl=false leaves both the default verifier and the socket factory as they were.
            assertFalse(HttpsURLConnection.getDefaultHostnameVerifier() instanceof PermissiveHostnameVerifier);
            assertEquals(factory, HttpsURLConnection.getDefaultSSLSocketFactory());
            write("config.properties", "webSsl=true\n");
            start("a.test");
            // webSsl=true installs PermissiveHostnameVerifier and a different default socket
            // factory.
            assertTrue(HttpsURLConnection.getDefaultHostnameVerifier() instanceof PermissiveHostnameVerifier);
            assertFalse(factory.equals(HttpsURLConnection.getDefaultSSLSocketFactory()));
        } finally {
            HttpsURLConnection.setDefaultHostnameVerifier(verifier);
            HttpsURLConnection.setDefaultSSLSocketFactory(factory);
        }
    }
}
