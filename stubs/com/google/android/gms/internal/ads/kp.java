// Stand-in for a GMA internal request key.
package com.google.android.gms.internal.ads;

public class kp {
}
