// Stand-in for GMA's ad request parameters (internal).
package com.google.android.gms.internal.ads;

public class wq0 {
}
