/*
 * Checks that SettingsData behaves as a value. Equality and hash follow all six fields, null and
 * other types are never equal, and toString lists the fields in constructor order.
 */
package app.web;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsDataTest {
    @Test
    public void equalityAndHashFollowEveryField() {
        SettingsData base = new SettingsData(true, false, true, "files", false, true);
        SettingsData same = new SettingsData(true, false, true, "files", false, true);
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());
        assertNotEquals(base, null);
        assertNotEquals(base, "SettingsData");
        // Each entry differs from base in exactly one field, taken in constructor order.
        SettingsData[] oneFieldChanged = {
                new SettingsData(false, false, true, "files", false, true),
                new SettingsData(true, true, true, "files", false, true),
                new SettingsData(true, false, false, "files", false, true),
                new SettingsData(true, false, true, "other", false, true),
                new SettingsData(true, false, true, "files", true, true),
                new SettingsData(true, false, true, "files", false, false)};
        for (SettingsData changed : oneFieldChanged) {
            assertNotEquals(changed.toString(), base, changed);
            // Equality is checked in both directions, so it is symmetric for each changed field.
            assertNotEquals(changed.toString(), changed, base);
            // For these particular values, the hashes differ as well.
            assertNotEquals(changed.toString(), base.hashCode(), changed.hashCode());
        }
        assertEquals("SettingsData(webJs=true, webSsl=false, download=true, downloadFiles=files, apps=false, isPd=true)",
                base.toString());
    }
}
