// Stand-in for R8-merged helpers: CoroutineScope(context), listOf, checkNotNull, coerceIn.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class sn1 {
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static <T> List<T> C(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> T S(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * Unlike Kotlin's coerceIn, which throws when min exceeds max, this returns min in that case.
     */
    public static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int o(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
