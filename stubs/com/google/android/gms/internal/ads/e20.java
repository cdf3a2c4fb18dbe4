// Stand-in for a GMA internal ad factory.
package com.google.android.gms.internal.ads;

public class e20 {
}
