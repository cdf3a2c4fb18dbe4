// Stand-in for an R8-merged holder of cached icons.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static g1.f_2 c;
    public static g1.f_2 e;
}
