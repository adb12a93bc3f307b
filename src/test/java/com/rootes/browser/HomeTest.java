/*
 * Exercises MainActivity's home screen through its composition record. A host-like query opens
 * WebActivity on an https URL, plain words open a Baidu search, and a blank query opens nothing.
 * Tiles open their pages or the settings screen. The greeting text is checked for several hours of
 * the day by shifting the default time zone.
 */
package com.rootes.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.rootes.browser.unit.WebActivity;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a freshly set up activity.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(home);

    /** What the web screen loads for the Intent that home started. */
    private String loaded(Intent intent) {
        // loaded() checks that the Intent targets WebActivity, builds that activity from the
        // Intent, and returns the URL its WebView last loaded.
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return shadowOf(Screens.webView(web)).getLastLoadedUrl();
    }

    @Test
    public void queriesAndTilesOpenTheirScreens() {
        a0.q_2 screen = Screens.idle(home);
        // Typing writes state, which schedules a recomposition, and idling runs it so the next
        // lookup sees the typed text.
        screen.type(0, "github.com");
        screen = Screens.idle(home);
        screen.click("搜索");
        assertEquals("https://github.com", loaded(shadow.getNextStartedActivity()));

        screen.type(0, "rootes browser");
        screen = Screens.idle(home);
        // Submitting calls the field's "submit" prop, the same path a keyboard action would take,
        // and the space is encoded as %20.
        for (a0.q_2.Node node : screen.all()) {
            if ("field".equals(node.kind)) {
                ((Function0) node.props.get("submit")).invoke();
            }
        }
        assertEquals("https://www.baidu.com/s?wd=rootes%20browser", loaded(shadow.getNextStartedActivity()));

        // A query of only spaces starts no activity.
        screen.type(0, "   ");
        Screens.idle(home).click("搜索");
        assertNull(shadow.getNextStartedActivity());

        screen.click("哔哩哔哩");
        assertEquals("https://www.bilibili.com", shadow.getNextStartedActivity().getStringExtra("url"));
        screen.click("设置");
        assertEquals(SettingsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void greetingFollowsTheHour() {
        TimeZone saved = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        try {
            String[][] cases = {{"8", "早上好"}, {"14", "中午好"}, {"2", "晚上好"}, {"18", "晚上好"}};
            for (String[] c : cases) {
                // The offset is chosen so that UTC hour plus offset equals the target hour, kept
                // in -12..11, with +36 making Java's signed % positive. Example: target 8 at UTC
                // hour 20 gives -12 % 24 = -12, then (-12 + 36) % 24 = 0, then 0 - 12 = -12, and
                // 20 - 12 = 8.
                int offset = ((Integer.parseInt(c[0]) - utcHour) % 24 + 36) % 24 - 12;
                // %+03d always prints a sign and two digits, so -12 becomes "GMT-12:00" and 5
                // becomes "GMT+05:00".
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
                // Calls compose() directly so the greeting is recomputed under the new default
                // zone without waiting for the looper.
                home.composition.compose();
                assertTrue(c[0], home.composition.dump().contains(c[1]));
            }
        } finally {
            // The default zone is JVM-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(saved);
        }
    }
}
