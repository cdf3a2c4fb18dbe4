/*
 * Holds immutable UI state that pairs a loading flag with the current non-null AppPreference.
 * equals and hashCode cover both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class MainUI {
    public final boolean loadingAds;
    public final AppPreference preference;

    public MainUI(boolean loadingAds, AppPreference appPreference) {
        Intrinsics.checkNotNullParameter(appPreference, "preference");
        this.loadingAds = loadingAds;
        this.preference = appPreference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MainUI)) {
                return false;
            }
            MainUI mainUI = (MainUI) other;
            if (this.loadingAds != mainUI.loadingAds) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preference, mainUI.preference)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the preference hash plus 31 times the flag hash; for example, a true flag
        // adds 31 * 1231 to the preference hash.
        return this.preference.hashCode() + (Boolean.hashCode(this.loadingAds) * 31);
    }

    @Override
    public final String toString() {
        return "MainUI(loadingAds=" + this.loadingAds + ", preference=" + this.preference + ")";
    }
}
