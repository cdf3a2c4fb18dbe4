/*
 * Holds an immutable snapshot of five settings: three boolean flags and two directory strings. The
 * constructor rejects a null directory string through Intrinsics.checkNotNullParameter, which
 * throws before any field is assigned. copy builds a new instance from explicit values and can
 * take selected fields back from an existing instance, chosen by a bit mask. equals, hashCode and
 * toString each use all five fields, so two instances with the same values compare equal and hash
 * alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

import helpers.Strings;

public final class AppPreference {
    public final boolean useDarkTheme;
    public final boolean useDynamicTheme;
    public final boolean screenOn;
    public final String defaultExtractDir;
    public final String defaultCreateDir;

    public AppPreference(boolean useDarkTheme, boolean useDynamicTheme, boolean screenOn, String defaultExtractDir,
                         String defaultCreateDir) {
        Intrinsics.checkNotNullParameter(defaultExtractDir, "defaultExtractDir");
        Intrinsics.checkNotNullParameter(defaultCreateDir, "defaultCreateDir");
        this.useDarkTheme = useDarkTheme;
        this.useDynamicTheme = useDynamicTheme;
        this.screenOn = screenOn;
        this.defaultExtractDir = defaultExtractDir;
        this.defaultCreateDir = defaultCreateDir;
    }

    // Each set bit in the mask keeps the matching value of the given preference.
    public static AppPreference copy(AppPreference appPreference, boolean useDarkTheme, boolean useDynamicTheme,
                                     boolean screenOn, String defaultExtractDir, String defaultCreateDir, int mask) {
        // Bit values are 1 for dark theme, 2 for dynamic theme, 4 for screen on, 8 for extract dir
        // and 16 for create dir. For example, mask 6 keeps useDynamicTheme and screenOn from
        // appPreference and uses the passed arguments for the other three fields.
        if ((mask & 1) != 0) {
            useDarkTheme = appPreference.useDarkTheme;
        }
        if ((mask & 2) != 0) {
            useDynamicTheme = appPreference.useDynamicTheme;
        }
        if ((mask & 4) != 0) {
            screenOn = appPreference.screenOn;
        }
        if ((mask & 8) != 0) {
            defaultExtractDir = appPreference.defaultExtractDir;
        }
        if ((mask & 16) != 0) {
            defaultCreateDir = appPreference.defaultCreateDir;
        }
        // getClass throws NullPointerException when appPreference is null, even when mask is 0 and
        // no field was read from it.
        appPreference.getClass();
        // The null checks run only after masking, so a null argument is accepted when its bit is
        // set and the kept value is non-null.
        Intrinsics.checkNotNullParameter(defaultExtractDir, "defaultExtractDir");
        Intrinsics.checkNotNullParameter(defaultCreateDir, "defaultCreateDir");
        return new AppPreference(useDarkTheme, useDynamicTheme, screenOn, defaultExtractDir, defaultCreateDir);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference counts as equal without any field being compared.
        if (this != other) {
            if (!(other instanceof AppPreference)) {
                return false;
            }
            AppPreference preference = (AppPreference) other;
            if (this.useDarkTheme != preference.useDarkTheme) {
                return false;
            }
            if (this.useDynamicTheme != preference.useDynamicTheme) {
                return false;
            }
            if (this.screenOn != preference.screenOn) {
                return false;
            }
            // Intrinsics.areEqual compares the strings by equals and handles null on either side.
            if (!Intrinsics.areEqual(this.defaultExtractDir, preference.defaultExtractDir)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultCreateDir, preference.defaultCreateDir)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dark theme, dynamic theme, screen on and extract dir,
        // passing each running result with 31 to the hashCombine helpers. It then adds the create
        // dir hash last, so every field that equals compares also feeds the hash.
        return this.defaultCreateDir.hashCode() + Strings.hashCombine(this.defaultExtractDir,
                Hashes.hashCombine(this.screenOn, Hashes.hashCombine(this.useDynamicTheme, Boolean.hashCode(this.useDarkTheme) * 31, 31), 31)
                , 31);
    }

    @Override
    public final String toString() {
        return "AppPreference(useDarkTheme=" + this.useDarkTheme + ", useDynamicTheme=" + this.useDynamicTheme +
                ", screenOn=" + this.screenOn + ", defaultExtractDir=" + this.defaultExtractDir + ", defaultCreateDir=" +
                this.defaultCreateDir + ")";
    }
}
