/*
 * Turns one settings control into a store action. m handles value changes for the switch kinds and
 * the folder-pick kinds, and c handles the clear kinds; each call sends exactly one action to the
 * SettingsStore.
 */
package app.screen;

import android.net.Uri;

import app.data.SettingsStore;
import app.settings.SetClearDirAction;
import app.settings.SetInputDirAction;
import app.settings.SetOutputDirAction;
import app.settings.SetScreenOnAction;
import app.settings.SetUseDarkThemeAction;
import app.settings.SetUseDynamicThemeAction;

/**
 * A settings change, by kind: switches 0 = dark theme, 1 = dynamic colour, 2 = keep screen on;
 * picked folders 3 = input, 4 = output (a cancelled pick changes nothing); clears 5 = input, 6 = output.
 */
public final class SettingAction extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2, ab.a_2 {
    public final int kind;
    public final SettingsStore store;

    public SettingAction(int kind, SettingsStore store) {
        // Arity 1 for m; c is reached through the no-argument interface.
        super(1);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                this.store.onAction(new SetUseDarkThemeAction((Boolean) value));
                break;
            case 1:
                this.store.onAction(new SetUseDynamicThemeAction((Boolean) value));
                break;
            case 2:
                this.store.onAction(new SetScreenOnAction((Boolean) value));
                break;
            case 3:
                // Only kind 3 sets the input folder; the null from a cancelled pick is ignored.
                if (value != null) this.store.onAction(new SetInputDirAction((Uri) value));
                break;
            // Any kind other than 0 to 3 lands here and sets the output folder, again ignoring
            // null.
            default:
                if (value != null) this.store.onAction(new SetOutputDirAction((Uri) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // Kind 5 sends 0 and any other kind, such as 6, sends 1.
        this.store.onAction(new SetClearDirAction(this.kind == 5 ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
