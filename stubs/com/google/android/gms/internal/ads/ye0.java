// Stand-in for a GMA internal ad response.
package com.google.android.gms.internal.ads;

public class ye0 {
}
