/*
 * Defines a PreferenceAction carrying one screen-on flag. Two instances are equal exactly when
 * their flags match.
 */
package app.settings;

public final class SetScreenOnAction extends PreferenceAction {
    public final boolean screenOn;

    public SetScreenOnAction(boolean screenOn) {
        this.screenOn = screenOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetScreenOnAction)) {
                return false;
            }
            if (this.screenOn != ((SetScreenOnAction) other).screenOn) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.screenOn);
    }

    @Override
    public final String toString() {
        return "SetScreenOn(use=" + this.screenOn + ")";
    }
}
