/*
 * A test helper that reads the app's view tree as text and drives it through the text it shows.
 * `print` and `find` each walk only visible views, depth first. `print` writes one indented line
 * for each view that `describe` can name. `find` collects each view whose text or content
 * description equals the string it is given. `click` builds on `find`: it takes the first match,
 * climbs to a clickable ancestor, clicks it, and then idles the main looper so the next query sees
 * the new screen.
 */
package launcher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads and uses the app's screen as a person would: by the texts shown. */
public final class Screen {
    private Screen() {
    }

    /**
     * Idles the Robolectric main looper a fixed five times rather than once, so that work posted
     * during one pass also gets run by a later pass.
     */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts and controls of the view tree, one per line, indented by depth. */
    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Only the view's own visibility is checked, but because the walk stops here, an invisible
        // or gone parent hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            // Only views that printed a line add indentation, so children of an undescribed plain
            // layout print at the layout's own depth.
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    /**
     * Most specific case first: `CompoundButton` and `EditText` are both `TextView`s, so testing
     * `TextView` earlier would print them as plain text. For example, a checked switch labelled
     * "Keep screen on" gives "[x] Keep screen on". A view that is not clickable and has no text or
     * description gives null and prints nothing.
     */
    private static String describe(View view) {
        if (view instanceof CompoundButton) {
            return "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText();
        }
        if (view instanceof EditText) {
            return "[field: " + ((EditText) view).getText() + "]";
        }
        if (view instanceof TextView) {
            return (view.isClickable() ? "(button) " : "") + ((TextView) view).getText();
        }
        if (view.getContentDescription() != null) {
            return (view.isClickable() ? "(button) " : "") + "<" + view.getContentDescription() + ">";
        }
        return view.isClickable() ? "(clickable)" : null;
    }

    /** All visible views showing this text (or content description). */
    public static List<View> find(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        return found;
    }

    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The whole text must equal the string, not merely contain it; a parent and its child can
        // both match, and they are added in tree order.
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    /** Clicks the first clickable view showing the text, or its nearest clickable parent. */
    public static void click(View root, String text) {
        List<View> views = find(root, text);
        if (views.isEmpty()) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + print(root));
        }
        View view = views.get(0);
        // Climbs from a matching label to its nearest clickable ancestor, such as a text inside a
        // clickable row. It stops at the top of the tree and clicks that view even if it is not
        // clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idles after the click so that the screen it leads to is in place before the caller's
        // next `find`.
        idle();
    }
}
