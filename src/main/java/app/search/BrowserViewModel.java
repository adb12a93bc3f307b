package app.search;

import a0.f1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;
import kotlin.jvm.functions.Function2;

/**
 * Settings screen state. Once load() runs (the factory calls it), the settings and the default engine
 * load on the IO pool; flagState stays true until both are in. Every change is saved to configFile.
 */
public final class BrowserViewModel extends androidx.lifecycle.l0_2 {
    public final File configFile;
    public final File defaultEngineFile;
    public final f1_2 flagState = new f1_2(Boolean.TRUE);
    public final f1_2 selectedEngine = new f1_2("bing");
    public final f1_2 settingsState = new f1_2(new AppSettings());

    public BrowserViewModel(File filesDir) {
        this.configFile = new File(filesDir, "config.properties");
        this.defaultEngineFile = new File(filesDir, "launch_web.txt");
    }

    /** Loads the settings and the default engine on the IO pool, then clears flagState. */
    public final void load() {
        t4.v_2.a1(j4.h_2.B0(this), t4.c0_2.b, 0, (Function2) (scope, unused) -> {
            AppSettings loaded = (AppSettings) new ConfigLoader(this, null).invoke(scope, null);
            String engine = (String) new DefaultEngineLoader(this, null).invoke(scope, null);
            settingsState.setValue(loaded);
            selectedEngine.setValue(engine);
            flagState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    public final AppSettings getSettings() {
        return (AppSettings) settingsState.getValue();
    }

    public final void setThemeMode(ThemeMode mode) {
        AppSettings s = getSettings();
        update(new AppSettings(s.webJs, s.webSsl, s.download, s.downloadFiles, s.apps, mode, s.isPd));
    }

    /** Switch kinds: 0 webJs, 1 webSsl, 2 download, 3 apps. */
    public final void setSwitch(int kind, boolean on) {
        AppSettings s = getSettings();
        update(new AppSettings(kind == 0 ? on : s.webJs, kind == 1 ? on : s.webSsl, kind == 2 ? on : s.download,
                s.downloadFiles, kind == 3 ? on : s.apps, s.themeMode, s.isPd));
    }

    private void update(AppSettings settings) {
        settingsState.setValue(settings);
        t4.v_2.a1(j4.h_2.B0(this), t4.c0_2.b, 0, (Function2) (scope, unused) -> {
            save();
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** Writes the latest settings, so saves that run late still leave the newest state. */
    private synchronized void save() {
        AppSettings s = getSettings();
        Properties properties = new Properties();
        properties.setProperty("webJs", String.valueOf(s.webJs));
        properties.setProperty("webSsl", String.valueOf(s.webSsl));
        properties.setProperty("download", String.valueOf(s.download));
        properties.setProperty("downloadFiles", s.downloadFiles);
        properties.setProperty("apps", String.valueOf(s.apps));
        properties.setProperty("themeMode", s.themeMode.key);
        properties.setProperty("is_pd", String.valueOf(s.isPd));
        try (OutputStream out = new FileOutputStream(configFile)) {
            properties.store(out, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
