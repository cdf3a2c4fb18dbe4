/*
 * Classifies key events as clicks and caches the platform tap timeout at class load.
 */
package app.ui.menu;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

public abstract class ClickKeys {
    public static final int DEFAULT_VALUE = 0;
    public static final long TAP_TIMEOUT;

    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }

    // DPAD_CENTER, ENTER and NUMPAD_ENTER count as a click
    public static final boolean isClick(KeyEvent keyEvent) {
        // Only the upper 32 bits of the returned long are compared.
        int i = (int) (androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()) >> 32);
        return i == 23 || i == 66 || i == 160;
    }
}
