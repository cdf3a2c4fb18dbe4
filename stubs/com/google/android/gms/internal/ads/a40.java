// Stand-in for a GMA internal overlay renderer.
package com.google.android.gms.internal.ads;

public class a40 {
}
