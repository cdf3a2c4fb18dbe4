/*
 * Defines a PreferenceAction holding one non-null Uri. Instances are equal and hash alike exactly
 * when their Uris are equal, and toString prints "SetInputDir(uri=...)".
 */
package app.settings;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SetInputDirAction extends PreferenceAction {
    public final Uri uri;

    public SetInputDirAction(Uri uri) {
        super();
        // A null uri throws here, which lets equals and hashCode use uri without null checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetInputDirAction)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, ((SetInputDirAction) other).uri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SetInputDir(uri=" + this.uri + ")";
    }
}
