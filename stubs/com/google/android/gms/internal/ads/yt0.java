// Stand-in for R8-merged helpers: string concatenation (h); others append the Compose node helpers.
package com.google.android.gms.internal.ads;

public class yt0 {
    public static String h(String text, long value) {
        return text + value;
    }

    public static void t(int hash, j0.m_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        runtime.Nodes.setKeyHash(composer, hash, setter);
    }

    public static void s(int changed, Object content, j0.m_2 composer, boolean end1, boolean end2) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((j0.q_2) composer).t(end1);
        ((j0.q_2) composer).t(end2);
    }
}
