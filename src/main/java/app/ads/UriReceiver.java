/*
 * Shared Function1 that casts its argument to Uri, throws if it is null, and otherwise returns
 * Unit without doing anything.
 */
package app.ads;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriReceiver extends Lambda implements Function1 {
    public static final UriReceiver INSTANCE = new UriReceiver(1);

    public UriReceiver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Uri) obj, "it");
        return Unit.INSTANCE;
    }
}
