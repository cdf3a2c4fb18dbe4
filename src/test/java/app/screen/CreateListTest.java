/*
 * Builds an image list on the Create screen from small PNG files, then checks each list operation
 * by reading names back from the printed view tree: menu moves, sorting, renaming, deleting,
 * dragging a row, striking through duplicates, and saving so that a new activity reloads the same
 * list.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.tornerel.managercbz.MainActivity;

import launcher.Host;
import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/** Create: the image list as a user builds it — pick, reorder, rename, delete, sort, duplicates, save, clear. */
@RunWith(RobolectricTestRunner.class)
public class CreateListTest {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    private MainActivity activity;
    private View root;

    /** The names in the list, top to bottom. */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (String line : Screen.print(root).split("\n")) {
            // A printed line counts as a name only when it is one word of letters, digits or
            // underscores followed by .png, optionally indented.
            if (line.matches("\\s*\\w+\\.png")) names.add(line.trim());
        }
        return names;
    }

    private void pick(Uri... images) throws Exception {
        // The expected count is taken before clicking; the loop then polls up to 250 times with 20
        // ms sleeps until that many names show.
        int shown = names().size() + images.length;
        Screen.click(root, "Add");
        Host.answerPicker(activity, images);
        for (int i = 0; i < 250 && names().size() < shown; i++) { Screen.idle(); Thread.sleep(20); }
    }

    private View menuButton(int item) {
        // Takes the item-th view labelled Menu and climbs to its clickable ancestor, that row's
        // menu button.
        View button = Screen.find(root, "Menu").get(item);
        while (!button.isClickable()) button = (View) button.getParent();
        return button;
    }

    private void menu(int item, String action) {
        menuButton(item).performClick();
        Screen.idle();
        Screen.click(root, action);
    }

    private boolean struck(int item) {
        // A name's text can be found more than once; the first match is read for item 0 and the
        // last otherwise, so with c, d, c the two c rows map to the first and last matches.
        List<View> name = Screen.find(root, names().get(item));
        return (((TextView) name.get(item == 0 ? 0 : name.size() - 1)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    /** The row holding a name: the ancestor whose parent also holds the other rows. */
    private View row(String name, View other) {
        View row = Screen.find(root, name).get(0);
        // Climbs from the name's view until its parent is also an ancestor of the other row's
        // view; the view reached is the row inside the container shared by the rows.
        for (;;) {
            for (ViewParent v = other.getParent(); v != null; v = v.getParent()) if (v == row.getParent()) return row;
            row = (View) row.getParent();
        }
    }

    private void touch(View view, int action, float y) {
        // Down time, event time and x are fixed; only the action and y vary, and the UI queue is
        // drained after each event.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, y, 0));
        Screen.idle();
    }

    @Test
    public void dragsAnItemBelowTheLast() throws Exception {
        Host.start();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        root = activity.findViewById(android.R.id.content);
        Screen.click(root, "Create");
        pick(Host.store("c.png", PNG), Host.store("a.png", PNG), Host.store("b.png", PNG));
        View row = row("c.png", Screen.find(root, "b.png").get(0));
        int height = row.getHeight();
        assertTrue(height > 0);
        // Pressing at half a row and moving to 2.6 row heights drags the top row past the third;
        // while dragging, the menu buttons are disabled.
        touch(row, MotionEvent.ACTION_DOWN, height / 2f);
        touch(row, MotionEvent.ACTION_MOVE, height * 2.6f);
        assertFalse(menuButton(0).isEnabled());
        touch(row, MotionEvent.ACTION_UP, height * 2.6f);
        assertEquals(List.of("a.png", "b.png", "c.png"), names());
        assertTrue(menuButton(2).isEnabled());
    }

    @Test
    public void buildsTheImageList() throws Exception {
        Host.start();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        root = activity.findViewById(android.R.id.content);
        Screen.click(root, "Create");
        assertFalse(Screen.find(root, "No images").isEmpty());
        Uri c = Host.store("c.png", PNG);
        pick(c, Host.store("a.png", PNG), Host.store("b.png", PNG));
        assertEquals(List.of("c.png", "a.png", "b.png"), names());
        assertEquals(3, Screen.find(root, "70 B").size());
        assertEquals(List.of(), Screen.find(root, "No images"));

        // Menu indices count rows top to bottom: row 1 moves up, then back down, then the bottom
        // row goes to the top and the top row to the bottom, restoring a, b, c.
        menu(1, "Move up");
        assertEquals(List.of("a.png", "c.png", "b.png"), names());
        menu(1, "Move down");
        assertEquals(List.of("a.png", "b.png", "c.png"), names());
        menu(2, "Move to top");
        assertEquals(List.of("c.png", "a.png", "b.png"), names());
        menu(0, "Move to bottom");
        assertEquals(List.of("a.png", "b.png", "c.png"), names());
        Screen.click(root, "Sort Z-A");
        assertEquals(List.of("c.png", "b.png", "a.png"), names());

        // Edit opens a dialog whose text field holds the current name; only EditText views are
        // changed, so the row label with the same text is skipped.
        menu(2, "Edit");
        for (View field : Screen.find(root, "a.png")) if (field instanceof EditText) ((EditText) field).setText("d.png");
        Screen.click(root, "OK");
        assertEquals(List.of("c.png", "b.png", "d.png"), names());
        Screen.click(root, "Sort A-Z");
        assertEquals(List.of("b.png", "c.png", "d.png"), names());
        menu(0, "Delete");
        assertEquals(List.of("c.png", "d.png"), names());

        // Picking c again adds a second c at the end; both copies are struck through, d is not.
        pick(c);
        assertEquals(List.of("c.png", "d.png", "c.png"), names());
        assertEquals(List.of(true, false, true), List.of(struck(0), struck(1), struck(2)));

        Screen.click(root, "Save");
        // Gives the save about half a second before the list is cleared.
        for (int i = 0; i < 25; i++) { Screen.idle(); Thread.sleep(20); }
        Screen.click(root, "Clear");
        assertEquals(List.of(), names());
        assertFalse(Screen.find(root, "No images").isEmpty());

        // A new start reads the saved list back.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        root = activity.findViewById(android.R.id.content);
        Screen.click(root, "Create");
        for (int i = 0; i < 250 && names().size() < 3; i++) { Screen.idle(); Thread.sleep(20); }
        assertEquals(List.of("c.png", "d.png", "c.png"), names());
    }
}
