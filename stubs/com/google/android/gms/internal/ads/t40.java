// Stand-in for a GMA internal ad event emitter.
package com.google.android.gms.internal.ads;

public class t40 {
}
