// Stand-in for GMA's shaded Guava AsyncFunction.
package com.google.android.gms.internal.ads;

public interface b21 {
    futures.AsyncValue e(Object input) throws Exception;
}
