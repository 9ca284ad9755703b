/*
 * Robolectric tests that the host creates PokerApplication and that the static settings classes
 * hold their loaded values, with BuildSettings and AppVersion sharing one level.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.license.model.AppVersion;
import app.license.model.BuildSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PokerApplicationTest {

    @Test
    public void theHostCreatesPokerApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PokerApplication);
    }

    @Test
    public void settingsLoadAndAreShared() {
        assertEquals(133, DisplaySettings.width);
        assertEquals("rA", ResourceSettings.tag);
        // Writing 7 through BuildSettings and reading it back from AppVersion shows that both read
        // the same static level; the test then sets it to 98, not 7.
        BuildSettings.level = 7;
        assertEquals(7, AppVersion.level);
        BuildSettings.level = 98;
    }
}
