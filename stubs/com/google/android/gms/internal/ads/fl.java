// Stand-in for a GMA internal JavaScript argument holder.
package com.google.android.gms.internal.ads;

public interface fl {
}
