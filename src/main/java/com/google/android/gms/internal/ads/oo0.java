/*
 * Shared singleton qn0 that reports 0 from a() and returns fr0.z1 of po0.a from b().
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements qn0 {
    public static final oo0 a = new oo0();

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final futures.AsyncValue b() {
        return fr0.z1(po0.a);
    }
}
