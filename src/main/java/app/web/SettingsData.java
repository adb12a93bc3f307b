/*
 * Immutable value object for browser settings: six fields, with field-by-field equals, a matching
 * hashCode and a toString that lists each field.
 */
package app.web;

import runtime.HashSupport;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsData {
    public final boolean webJs;
    public final boolean webSsl;
    public final boolean download;
    public final String downloadFiles;
    public final boolean apps;
    public final boolean isPd;

    @Override
    public final int hashCode() {
        // The running value is threaded through every step in field order, and isPd is added last
        // without a further multiply. Because equals uses the same six fields, equal objects hash
        // equally.
        int result = Boolean.hashCode(webJs) * 31;
        int withSsl = HashSupport.mix(webSsl, result, 31);
        int withDownload = HashSupport.mix(download, withSsl, 31);
        int withFiles = (downloadFiles.hashCode() + withDownload) * 31;
        int withApps = HashSupport.mix(apps, withFiles, 31);
        return Boolean.hashCode(isPd) + withApps;
    }

    public SettingsData(boolean webJs, boolean webSsl, boolean download, String downloadFiles, boolean apps,
            boolean isPd) {
        this.webJs = webJs;
        this.webSsl = webSsl;
        this.download = download;
        this.downloadFiles = downloadFiles;
        this.apps = apps;
        this.isPd = isPd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsData)) {
            return false;
        }
        SettingsData other = (SettingsData) o;
        boolean otherWebJs = other.webJs;
        // Booleans compare by value, and the first field that differs ends the check.
        if (this.webJs != otherWebJs) {
            return false;
        }
        if (webSsl != other.webSsl) {
            return false;
        }
        if (download != other.download) {
            return false;
        }
        // downloadFiles is the only reference field; areEqual treats two nulls as equal and
        // otherwise uses equals.
        if (!Intrinsics.areEqual(downloadFiles, other.downloadFiles)) {
            return false;
        }
        if (apps != other.apps) {
            return false;
        }
        return isPd == other.isPd;
    }

    @Override
    public final String toString() {
        return "SettingsData(webJs=" + webJs + ", webSsl=" + webSsl + ", download=" + download + ", downloadFiles="
                + downloadFiles + ", apps=" + apps + ", isPd=" + isPd + ")";
    }
}
