// Stand-in for a GMA internal executor.
package com.google.android.gms.internal.ads;

public interface rt0 extends java.util.concurrent.Executor {
}
