// Stand-in for a GMA merged async function; kind 5 answers the URI builder's text.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class je0 implements b21 {
    public final int kind;
    public final Uri.Builder builder;

    public je0(int kind, Uri.Builder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public futures.AsyncValue e(Object input) {
        return fr0.z1(builder.toString());
    }
}
