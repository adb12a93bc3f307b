/*
 * Builds each activity, prints its composition dump, and asserts only a few landmark entries: the
 * home greeting and tiles, the settings switches, and the web screen's field and https view.
 */
package com.rootes.browser;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rootes.browser.unit.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each start launches its screen and prints what it shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class StartsTest {
    @Test
    public void home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Screens.idle(activity).dump();
        System.out.println(screen);
        // One of the three greetings must come before a text field entry.
        assertTrue(screen, screen.matches("(?s).*(早上好|中午好|晚上好).*field.*"));
        for (String tile : new String[]{"百度", "必应", "Github", "谷歌", "天气", "设置", "哔哩哔哩", "更多"}) {
            // Each tile is recorded as an image entry whose text starts with the tile name.
            assertTrue(tile, screen.contains("image \"" + tile));
        }
    }

    @Test
    public void settings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // This is the same wait for background loading that SettingsTest.start uses.
        Screens.await(activity, () -> !activity.composition.dump().contains("progress"));
        String screen = activity.composition.dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("switch") && screen.contains("关于我们"));
    }

    @Test
    public void web() {
        Intent intent = new Intent().putExtra("url", System.getProperty("url", "example.com"));
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        String screen = Screens.idle(activity).dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("field") && screen.contains("view \"https://"));
    }
}
