// Stand-in for GMA's custom-tabs ad renderer: c makes the renderer, e records events.
package com.google.android.gms.internal.ads;

public class ji0 {
    public ix c;
    public pq0 e;
}
