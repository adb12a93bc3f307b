/*
 * Immutable record of the settings choices; a change means building a new instance with one field
 * replaced, as BrowserViewModel does.
 */
package app.search;

/**
 * The settings screen's stored choices. Built without arguments it holds ConfigLoader's fallbacks.
 */
public final class AppSettings {
    public final boolean webJs;
    public final boolean webSsl;
    public final boolean download;
    public final String downloadFiles;
    public final boolean apps;
    public final ThemeMode themeMode;
    public final boolean isPd;

    /**
     * Defaults: JavaScript on, SSL errors not ignored, downloads on into /sdcard/Download,
     * external apps on, theme following the system, isPd false.
     */
    public AppSettings() {
        this(true, false, true, "/sdcard/Download", true, ThemeMode.FOLLOW_SYSTEM, false);
    }

    public AppSettings(boolean webJs, boolean webSsl, boolean download, String downloadFiles, boolean apps, ThemeMode themeMode, boolean isPd) {
        this.webJs = webJs;
        this.webSsl = webSsl;
        this.download = download;
        this.downloadFiles = downloadFiles;
        this.apps = apps;
        this.themeMode = themeMode;
        this.isPd = isPd;
    }
}
