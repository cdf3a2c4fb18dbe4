/*
 * Shared Function1 that takes a Uri and returns Unit. A null argument throws at the null check,
 * and a non-Uri argument fails at the cast.
 */
package app.ads;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriClickHandler extends Lambda implements Function1 {
    public static final UriClickHandler INSTANCE = new UriClickHandler(1);

    public UriClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Uri) obj, "it");
        return Unit.INSTANCE;
    }
}
