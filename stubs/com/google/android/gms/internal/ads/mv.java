// Stand-in for a GMA internal checked exception.
package com.google.android.gms.internal.ads;

public class mv extends Exception {
}
