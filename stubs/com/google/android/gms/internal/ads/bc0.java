// Stand-in for a GMA ad event's data (type only).
package com.google.android.gms.internal.ads;

public class bc0 {
}
