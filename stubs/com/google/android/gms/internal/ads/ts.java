// Stand-in for GMA's VersionInfoParcel.
package com.google.android.gms.internal.ads;

public final class ts {
    public ts(int buddyVersion, int clientVersion, boolean isClientJar, boolean isLiteSdk) {
    }
}
