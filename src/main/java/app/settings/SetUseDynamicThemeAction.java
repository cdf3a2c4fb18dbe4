/*
 * Defines a PreferenceAction carrying one dynamic-theme flag. Two instances are equal exactly when
 * their flags match.
 */
package app.settings;

public final class SetUseDynamicThemeAction extends PreferenceAction {
    public final boolean useDynamicTheme;

    public SetUseDynamicThemeAction(boolean useDynamicTheme) {
        this.useDynamicTheme = useDynamicTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetUseDynamicThemeAction)) {
                return false;
            }
            if (this.useDynamicTheme != ((SetUseDynamicThemeAction) other).useDynamicTheme) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.useDynamicTheme);
    }

    @Override
    public final String toString() {
        return "SetUseDynamicTheme(use=" + this.useDynamicTheme + ")";
    }
}
