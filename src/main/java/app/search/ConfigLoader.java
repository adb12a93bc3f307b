/*
 * Loads the app's settings from the view model's config file as a coroutine body that returns an
 * AppSettings. invoke builds a fresh instance through r and runs t on it. t reads the file as Java
 * properties and parses each key, with a fixed fallback for each one. It returns the no-argument
 * AppSettings when the file is absent or when any step throws an Exception.
 */
package app.search;

import java.io.FileInputStream;
import java.util.Properties;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConfigLoader extends c4.h_2 implements Function2 {
    /**
     * View model whose configFile is read; r hands the same reference to each new loader.
     */
    public final BrowserViewModel paths;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigLoader) r((t4.u_2) scope, (a4.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        BrowserViewModel viewModel = this.paths;
        b3.b_2.e1(result);
        try {
            // A missing file is not an error: defaults are returned before any Properties object
            // or stream is created.
            if (!viewModel.configFile.exists()) {
               return new AppSettings();
            }
            Properties properties = new Properties();
            FileInputStream inputStream = new FileInputStream(viewModel.configFile);
            try {
                properties.load(inputStream);
            } catch (Throwable loadError) {
                // close the stream before passing the failure on
                CloseableKt.closeFinally(inputStream, loadError);
                throw loadError;
            }
            // Reached only after a successful load, so the stream is closed before any key is
            // read; a failed load closes the stream, rethrows, and the outer catch turns the
            // failure into defaults.
            CloseableKt.closeFinally(inputStream, null);
            String property = properties.getProperty("webJs");
            Boolean parsed;
            boolean booleanValue;
            // toBooleanStrictOrNull accepts only the exact strings true and false, so webJs=TRUE
            // or webJs=yes falls back to true, just like an absent key.
            if (property != null && (parsed = StringsKt.toBooleanStrictOrNull(property)) != null) {
                booleanValue = parsed;
            } else {
                booleanValue = true;
            }
            String property2 = properties.getProperty("webSsl");
            Boolean parsed2;
            boolean booleanValue2;
            // Same strict parsing, but webSsl falls back to false; for example webSsl=1 gives
            // false.
            if (property2 != null && (parsed2 = StringsKt.toBooleanStrictOrNull(property2)) != null) {
                booleanValue2 = parsed2;
            } else {
                booleanValue2 = false;
            }
            String property3 = properties.getProperty("download");
            Boolean parsed3;
            boolean booleanValue3;
            if (property3 != null && (parsed3 = StringsKt.toBooleanStrictOrNull(property3)) != null) {
                booleanValue3 = parsed3;
            } else {
                booleanValue3 = true;
            }
            // downloadFiles is taken verbatim, with no trimming or checking; only an absent key
            // gets the default path, so an empty value stays empty.
            String property4 = properties.getProperty("downloadFiles");
            if (property4 == null) {
                property4 = "/sdcard/Download";
            }
            String property5 = properties.getProperty("apps");
            // apps starts at true and is overwritten only by a strictly parsed value, which gives
            // the same result as the ternary form used for the other keys.
            boolean booleanValue4 = true;
            if (property5 != null) {
                Boolean parsed4 = StringsKt.toBooleanStrictOrNull(property5);
                if (parsed4 != null) {
                    booleanValue4 = parsed4;
                }
            }
            String property6 = properties.getProperty("themeMode");
            // Match is exact and case-sensitive: light and dark pick those modes, while Dark, an
            // unknown word or a missing key all give FOLLOW_SYSTEM.
            ThemeMode themeMode = Intrinsics.areEqual(property6, "light") ? ThemeMode.LIGHT : Intrinsics.areEqual(property6, "dark") ? ThemeMode.DARK : ThemeMode.FOLLOW_SYSTEM;
            String property7 = properties.getProperty("is_pd");
            Boolean parsed5;
            boolean booleanValue5;
            if (property7 != null && (parsed5 = StringsKt.toBooleanStrictOrNull(property7)) != null) {
                booleanValue5 = parsed5;
            } else {
                booleanValue5 = false;
            }
            // Argument order must follow the AppSettings constructor: webJs, webSsl, download,
            // downloadFiles, apps, themeMode, is_pd.
            return new AppSettings(booleanValue, booleanValue2, booleanValue3, property4, booleanValue4, themeMode, booleanValue5);
        } catch (Exception e) {
            // Only Exceptions are caught here; an Error raised during the load still propagates
            // out of t.
            e.printStackTrace();
            return new AppSettings();
        }
    }

    public ConfigLoader(BrowserViewModel viewModel, a4.d_2 continuation) {
        super(2, continuation);
        this.paths = viewModel;
    }

    @Override
    public final a4.d_2 r(Object value, a4.d_2 continuation) {
        // Creates a fresh loader over the same view model; the first argument is not used.
        return new ConfigLoader(this.paths, continuation);
    }
}
