// Stand-in for R8-merged helpers: launch, Result.throwOnFailure, mapCapacity, Guava's badPositionIndex.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class sp1 {
    // launch$default: mask bit 1 defaults the context, bit 2 the start.
    public static Job l(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static String N(String desc, int index, int size) {
        // Guava throws IllegalArgumentException for a negative size; this stub formats the message
        // instead.
        return index < 0 ? String.format("%s (%s) must not be negative", desc, index)
                : String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
