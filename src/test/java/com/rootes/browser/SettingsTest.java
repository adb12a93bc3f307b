/*
 * Checks the settings screen end to end. It verifies the default rows, then chooses a theme and a
 * search engine through dialogs and flips two switches. It then checks that config.properties and
 * launch_web.txt hold the choices and that a new activity shows them. Files that cannot be read,
 * or an unknown engine name, fall back to the defaults.
 */
package com.rootes.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SettingsActivity start() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Settings load in the background, so the helper waits until no "progress" entry remains
        // in the record.
        Screens.await(activity, () -> !activity.composition.dump().contains("progress"));
        return activity;
    }

    private static String row(a0.q_2 screen, String label) {
        // Gives the joined texts of the deepest clickable entry containing label, for example "主题
        // 跟随系统", which is the label followed by its value.
        return screen.find(label).allText();
    }

    /**
     * Returns empty Properties when the file is missing or is a directory, so polling can start
     * before anything is saved.
     */
    private static Properties saved(File file) {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (Exception e) {
            return properties;
        }
        return properties;
    }

    @Test
    public void changesAreShownSavedAndReadBack() throws Exception {
        SettingsActivity activity = start();
        a0.q_2 screen = activity.composition;
        assertEquals("主题 跟随系统", row(screen, "主题"));
        assertEquals("搜索引擎 必应搜索", row(screen, "搜索引擎"));

        screen.click("主题");
        screen = Screens.idle(activity);
        // The dump is passed as the assertion message, so a failure shows the whole screen.
        assertTrue(screen.dump(), screen.dump().contains("dialog"));
        screen.click("深色");
        screen = Screens.idle(activity);
        assertFalse(screen.dump().contains("dialog"));
        assertEquals("主题 深色", row(screen, "主题"));

        screen.click("搜索引擎");
        Screens.idle(activity).click("Google搜索");
        screen = Screens.idle(activity);
        assertEquals("搜索引擎 Google搜索", row(screen, "搜索引擎"));

        // Clicking a switch passes the negation of its recorded value, so each of these two clicks
        // turns its switch off.
        screen.click("允许下载");
        Screens.idle(activity).click("启用 JavaScript");
        File dir = activity.getFilesDir();
        File config = new File(dir, "config.properties");
        File engine = new File(dir, "launch_web.txt");
        // Saving happens off the main thread, so the test polls until the last change and the
        // engine file have both been written.
        Screens.await(activity, () -> "false".equals(saved(config).getProperty("webJs")) && engine.exists());
        Properties properties = saved(config);
        assertEquals("dark", properties.getProperty("themeMode"));
        assertEquals("false", properties.getProperty("download"));
        // "apps" was never touched, yet it is expected in the file with the value true.
        assertEquals("true", properties.getProperty("apps"));
        // The engine is stored apart from config.properties, as a single key="value" line.
        assertEquals("launch_web=\"google\"", new String(Files.readAllBytes(engine.toPath()), "UTF-8").trim());

        // A second activity has to read everything back from the files.
        a0.q_2 fresh = start().composition;
        assertEquals("主题 深色", row(fresh, "主题"));
        assertEquals("搜索引擎 Google搜索", row(fresh, "搜索引擎"));
        // (?s) lets "." cross lines: the JavaScript switch must show false, and a false switch
        // must follow 允许下载.
        assertTrue(fresh.dump(), fresh.dump().matches("(?s).*JavaScript\"\\s+switch = false.*允许下载.*switch = false.*"));
    }

    @Test
    public void unreadableFilesGiveTheDefaults() throws Exception {
        // get() without setup() only creates the activity, which is enough to reach its files
        // directory before start().
        SettingsActivity first = Robolectric.buildActivity(SettingsActivity.class).get();
        File dir = first.getFilesDir();
        // Making config.properties a directory means any attempt to read it as a file fails.
        assertTrue(new File(dir, "config.properties").mkdirs());
        // An engine name the screen does not offer must give the default, 必应搜索.
        Files.write(new File(dir, "launch_web.txt").toPath(), "launch_web=\"yahoo\"".getBytes("UTF-8"));
        a0.q_2 screen = start().composition;
        assertEquals("主题 跟随系统", row(screen, "主题"));
        assertEquals("搜索引擎 必应搜索", row(screen, "搜索引擎"));
        assertTrue(screen.dump(), screen.dump().matches("(?s).*JavaScript\"\\s+switch = true.*"));
    }
}
