// Stand-in for GMA's JavaScript engine holder.
package com.google.android.gms.internal.ads;

public interface bl {
    callbacks.CallbackTask a();
}
