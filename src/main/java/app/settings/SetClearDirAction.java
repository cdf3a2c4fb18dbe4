/*
 * Defines a PreferenceAction carrying one int type. Two instances are equal and hash alike exactly
 * when their types match, and toString prints the type inside "ClearDir(type=...)".
 */
package app.settings;

import helpers.Strings;

public final class SetClearDirAction extends PreferenceAction {
    public final int type;

    public SetClearDirAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetClearDirAction)) {
                return false;
            }
            if (this.type != ((SetClearDirAction) other).type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("ClearDir(type="), this.type, ')');
    }
}
