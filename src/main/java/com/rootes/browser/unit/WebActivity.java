/*
 * Builds the web screen. It loads the saved settings through ConfigLoader over the app's files
 * directory and copies them into browserConfig, then applies the webSsl setting. Next it prepares
 * the preferences, the download service and a permission launcher, and finally hands itself and
 * the "url" extra to BrowserComposableLambda. The public fields are set only in onCreate, so
 * anything that reads them must run after it.
 */
package com.rootes.browser.unit;

import android.app.DownloadManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.URLUtil;

import androidx.activity.result.contract.ActivityResultContracts;

import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import app.search.AppSettings;
import app.search.BrowserViewModel;
import app.search.ConfigLoader;
import app.web.BrowserComposableLambda;
import app.web.PermissiveHostnameVerifier;
import app.web.SettingsData;
import app.web.TrustAllManager;

/**
 * The web screen for the URL (or query) in the Intent's "url" extra.
 */
public class WebActivity extends androidx.activity.n_2 {
    public SettingsData browserConfig;
    public SharedPreferences sharedPrefs;
    public DownloadManager downloadManager;
    public androidx.activity.result.c_2 permissionLauncher;

    /** The file name from Content-Disposition, else from the URL. */
    public static String getFileName(String url, String contentDisposition) {
        // With no MIME type given, URLUtil picks the name from the Content-Disposition header and
        // the URL alone.
        return URLUtil.guessFileName(url, contentDisposition, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings that the settings screen saves
        AppSettings saved = (AppSettings) new ConfigLoader(new BrowserViewModel(getFilesDir()), null).t(kotlin.Unit.INSTANCE);
        // The six saved values are copied in the order the SettingsData constructor takes them.
        // browserConfig must be set before the webSsl check below and before setContent receives
        // this activity.
        browserConfig = new SettingsData(saved.webJs, saved.webSsl, saved.download, saved.downloadFiles, saved.apps,
                saved.isPd);
        if (browserConfig.webSsl) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[]{new TrustAllManager()}, null);
                HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            HttpsURLConnection.setDefaultHostnameVerifier(new PermissiveHostnameVerifier());
        }
        // A private preferences file named "browser". Any code that opens the same name shares its
        // entries.
        sharedPrefs = getSharedPreferences("browser", MODE_PRIVATE);
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // Registered in onCreate, before the activity is started, as the Activity Result API
        // requires. The results come back under the key "download_permissions".
        permissionLauncher = registry.register("download_permissions", new ActivityResultContracts.RequestMultiplePermissions(), null);
        // getStringExtra gives null when the Intent carries no "url" extra, and that null is
        // passed on as is.
        setContent(new BrowserComposableLambda(this, getIntent().getStringExtra("url")));
    }
}
