// Stand-in for a GMA internal ad resources holder.
package com.google.android.gms.internal.ads;

public class wp0 {
}
