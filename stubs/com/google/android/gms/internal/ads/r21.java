// Stand-in for GMA's shaded Guava ListeningExecutorService.
package com.google.android.gms.internal.ads;

public interface r21 extends java.util.concurrent.Executor {
}
