/*
 * Boots the app under Robolectric and checks that its manifest label and theme resolve to the
 * expected resources.
 */
package apk.thelodge_challenges;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds the label's resource id, so getString is needed to compare the resolved
        // text.
        assertEquals("TheLodgeChallenges", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.Theme_TheLodgeChallenges, app.getApplicationInfo().theme);
    }
}
