// Stand-in for a GMA internal adapter holder.
package com.google.android.gms.internal.ads;

public class j00 {
}
