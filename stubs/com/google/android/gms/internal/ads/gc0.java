// Stand-in for a GMA ad event reporter (type only).
package com.google.android.gms.internal.ads;

public class gc0 {
}
