/*
 * Defines a PreferenceAction carrying one dark-theme flag. Two instances are equal exactly when
 * their flags match.
 */
package app.settings;

public final class SetUseDarkThemeAction extends PreferenceAction {
    public final boolean useDarkTheme;

    public SetUseDarkThemeAction(boolean useDarkTheme) {
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetUseDarkThemeAction)) {
                return false;
            }
            if (this.useDarkTheme != ((SetUseDarkThemeAction) other).useDarkTheme) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.useDarkTheme);
    }

    @Override
    public final String toString() {
        return "SetUseDarkTheme(use=" + this.useDarkTheme + ")";
    }
}
