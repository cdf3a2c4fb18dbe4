// Stand-in for GMA's mediation adapter creator.
package com.google.android.gms.internal.ads;

public final class ul {
}
