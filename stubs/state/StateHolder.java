// Stand-in for Compose's SoftwareKeyboardController (render = hide); no keyboard under Robolectric.
package state;

public interface StateHolder {
    /**
     * Does nothing here; Compose's controller hides the soft keyboard.
     */
    static void render(StateHolder controller) {
    }
}
