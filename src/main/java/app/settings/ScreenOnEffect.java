package app.settings;

import android.view.Window;
import android.view.WindowManager;

/**
 * Side effect that applies the keep-screen-on setting to the window: sets or clears the flag.
 */
public final class ScreenOnEffect extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final Window window;
    public final boolean screenOn;

    public ScreenOnEffect(Window window, boolean screenOn) {
        super(0);
        this.window = window;
        this.screenOn = screenOn;
    }

    @Override
    public final Object c() {
        // The flag stays on the window until it is removed. Turning the setting off must clear it,
        // or the screen stays on.
        if (this.screenOn) {
            this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return kotlin.Unit.INSTANCE;
    }
}
