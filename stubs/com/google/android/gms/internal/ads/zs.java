// Stand-in for GMA's shaded Guava SettableFuture; b sets its value.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class zs extends CompletableFuture<Object> implements futures.AsyncValue<Object> {
    public void b(Object value) {
        complete(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
