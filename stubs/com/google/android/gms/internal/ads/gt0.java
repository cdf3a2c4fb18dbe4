// Stand-in for a GMA tracked request (type only).
package com.google.android.gms.internal.ads;

public class gt0 {
}
