/*
 * Opens the settings screen from the home Menu and checks that the dark theme and keep-screen-on
 * switches take effect at once and survive destroying and rebuilding the activity, and that a
 * chosen output folder shows on Extract and Create until it is cleared.
 */
package app.settings;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.tornerel.managercbz.MainActivity;

import launcher.Host;
import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ActivityController<MainActivity> controller;
    private View root;

    private void openSettings() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().findViewById(android.R.id.content);
        await(() -> !Screen.find(root, "Menu").isEmpty());
        Screen.click(root, "Menu");
    }

    private static void await(BooleanSupplier done) throws Exception {
        // Up to 200 polls of 10 ms, about two seconds; it does not fail on timeout, so the
        // assertions that follow report it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) { Screen.idle(); Thread.sleep(10); }
        Screen.idle();
    }

    private CompoundButton toggle(String label) {
        // The switch is taken to be the second child of the label's parent row.
        return (CompoundButton) ((ViewGroup) Screen.find(root, label).get(0).getParent()).getChildAt(1);
    }

    private boolean keepsScreenOn() {
        // Reads the keep-screen-on flag straight from the window attributes.
        return (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private void click(String text, int index) {
        View view = Screen.find(root, text).get(index);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        Screen.idle();
    }

    @Test
    public void switchesAreStoredAndApplied() throws Exception {
        Host.start();
        openSettings();
        // The test works from whatever values it starts with, so it holds in either starting
        // state.
        boolean dark = toggle("Dark theme").isChecked(), on = keepsScreenOn();
        int textColor = ((TextView) Screen.find(root, "Dark theme").get(0)).getCurrentTextColor();
        assertEquals(on, toggle("Keep screen on").isChecked());
        // Both switches are flipped; the window flag changes once the new setting is stored and
        // applied.
        toggle("Dark theme").performClick();
        toggle("Keep screen on").performClick();
        await(() -> keepsScreenOn() != on);
        assertEquals(!on, keepsScreenOn());
        // Destroying the activity makes the next open read the stored values.
        controller.pause().stop().destroy();
        openSettings();
        await(() -> keepsScreenOn() != on);
        assertEquals(!dark, toggle("Dark theme").isChecked());
        // The screens take the other colour scheme.
        assertNotEquals(textColor, ((TextView) Screen.find(root, "Dark theme").get(0)).getCurrentTextColor());
        assertTrue(toggle("Keep screen on").isChecked() != on && keepsScreenOn() != on);
        // Flipping back restores the starting state of both the switch and the window flag.
        toggle("Keep screen on").performClick();
        await(() -> keepsScreenOn() == on);
        assertTrue(keepsScreenOn() == on && toggle("Keep screen on").isChecked() == on);
    }

    @Test
    public void outputFolderIsChosenUsedAndCleared() throws Exception {
        Host.start();
        openSettings();
        // The second view showing Folder is clicked; its clickable ancestor opens the folder
        // picker.
        click("Folder", 1);
        Host.answerPicker(controller.get(), Host.folder("Comics"));
        // The picked folder shows as root/Comics, exactly once on the settings screen.
        await(() -> !Screen.find(root, "root/Comics").isEmpty());
        assertEquals(1, Screen.find(root, "root/Comics").size());
        for (String screen : new String[]{"Extract", "Create"}) {
            Screen.click(root, "Back");
            Screen.click(root, screen);
            // On both screens the saved folder fills the output field.
            assertTrue(Screen.find(root, "root/Comics").get(0) instanceof EditText);
        }
        Screen.click(root, "Back");
        Screen.click(root, "Menu");
        // Clear is likewise the second match.
        click("Clear", 1);
        await(() -> Screen.find(root, "root/Comics").isEmpty());
        assertTrue(Screen.find(root, "root/Comics").isEmpty());
    }
}
