/*
 * A Robolectric test that launches the main activity and walks Home's navigation by the texts it
 * shows. Create, Extract and the Menu icon must each open a screen showing its expected text, with
 * the Home title gone, and Back must then return to Home. Finally, the system back dispatcher must
 * also return from Extract to Home.
 */
package screens;

import android.view.View;

import com.tornerel.managercbz.MainActivity;

import launcher.Host;
import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static void shows(View root, String text) {
        assertFalse(text + " not on:\n" + Screen.print(root), Screen.find(root, text).isEmpty());
    }

    @Test
    public void homeToEachScreenAndBack() throws Exception {
        Host.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The first screen may not be drawn yet, so this waits up to 200 rounds of looper idling
        // plus 10 ms each for the Home title.
        for (int i = 0; i < 200 && Screen.find(root, "Manager CBZ").isEmpty(); i++) { Screen.idle(); Thread.sleep(10); }
        shows(root, "Manager CBZ");
        // Home's buttons, each with a text its screen shows; Settings is Home's menu icon.
        String[][] walk = {{"Create", "No images"}, {"Extract", "Pick a .cbz or .cbr file"}, {"Menu", "Keep screen on"}};
        for (String[] step : walk) {
            Screen.click(root, step[0]);
            shows(root, step[1]);
            // Checks that the Home title is gone, so the click replaced Home instead of only
            // adding the target screen's text beside it.
            assertTrue(Screen.find(root, "Manager CBZ").isEmpty());
            Screen.click(root, "Back");
            shows(root, "Manager CBZ");
        }
        // The system back works as the icon does.
        Screen.click(root, "Extract");
        // Goes through the activity's back dispatcher rather than a view, and then idles, because
        // `Screen.click` is what normally idles.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        shows(root, "Manager CBZ");
    }
}
