package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.tornerel.managercbz.MainActivity;

import java.util.ArrayList;
import java.util.List;

import launcher.Host;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class RecomposeScreenTest {
    private static void switches(View v, List<CompoundButton> out) {
        if (v instanceof CompoundButton) out.add((CompoundButton) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) switches(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void stateWritesThroughTheScreenRecomposeIt() throws Exception {
        Host.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) root.getChildAt(0);
        assertEquals(1, Screen.find(root, "Create").size());

        Screen.click(root, "Menu");
        assertTrue(Screen.find(root, "Create").isEmpty());
        assertEquals(1, Screen.find(root, "Keep screen on").size());

        List<CompoundButton> found = new ArrayList<>();
        switches(root, found);
        CompoundButton keepOn = found.get(2);
        assertFalse(keepOn.isChecked());
        keepOn.performClick();
        for (int i = 0; i < 100 && !keepOn.isChecked(); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertTrue(keepOn.isChecked());

        Screen.click(root, "Back");
        assertEquals(1, Screen.find(root, "Create").size());
        assertSame(host, root.getChildAt(0));
    }
}
