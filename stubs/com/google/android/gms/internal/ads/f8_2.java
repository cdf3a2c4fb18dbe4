// Stand-in for GMA's ad info record.
package com.google.android.gms.internal.ads;

public class f8_2 {
}
