// Stand-in for GMA's shaded Guava AbstractFuture atomic helper, R8-merged with Futures helpers and toList.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.AsyncValue;

public abstract class fr0 {
    public abstract void c1(m11 waiter, Thread thread);

    public abstract void T0(m11 waiter, m11 next);

    public abstract boolean x1(n11 future, m11 expected, m11 update);

    public abstract boolean s1(n11 future, Object expected, Object update);

    public abstract boolean m1(n11 future, e11 expected, e11 update);

    public abstract m11 o0(n11 future);

    public abstract e11 A(n11 future);

    // Futures.immediateFuture
    public static o21 z1(Object value) {
        return new o21(value);
    }

    // Futures.transformAsync
    public static AsyncValue P1(AsyncValue source, b21 function, Executor executor) {
        zs result = new zs();
        // Cancelling the returned future reaches neither source nor next, unlike Guava's
        // transformAsync, which passes cancellation to its input.
        source.addListener(() -> {
            try {
                AsyncValue next = function.e(source.get());
                next.addListener(() -> copy(next, result), xs.f);
            } catch (Throwable e) {
                result.completeExceptionally(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, executor);
        return result;
    }

    // Futures.withTimeout
    public static AsyncValue Q1(AsyncValue source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        zs result = new zs();
        source.addListener(() -> copy(source, result), xs.f);
        // On timeout the source is not cancelled, and an early result leaves the timer scheduled;
        // Guava's withTimeout does both.
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), timeout, unit);
        return result;
    }

    // kotlin.collections.toList
    public static <T> List<T> s(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    static void copy(Future from, zs to) {
        try {
            to.complete(from.get());
        } catch (ExecutionException e) {
            to.completeExceptionally(e.getCause());
        } catch (Exception e) {
            to.completeExceptionally(e);
        }
    }

    // Futures.addCallback
    public static void T1(AsyncValue future, FutureCallback callback, Executor executor) {
        future.addListener(() -> {
            try {
                callback.onSuccess(future.get());
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
            } catch (Exception e) {
                callback.onFailure(e);
            }
        }, executor);
    }

    // Guava's FutureCallback.
    public interface FutureCallback {
        void onSuccess(Object value);

        void onFailure(Throwable error);
    }
}
