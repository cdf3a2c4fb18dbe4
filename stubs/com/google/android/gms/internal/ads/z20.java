// Stand-in for a GMA internal ad configuration.
package com.google.android.gms.internal.ads;

public class z20 {
}
