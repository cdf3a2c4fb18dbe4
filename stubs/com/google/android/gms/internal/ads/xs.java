// Stand-in for GMA's shared executors: a for background work, f runs on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class xs {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor f = Runnable::run;
}
