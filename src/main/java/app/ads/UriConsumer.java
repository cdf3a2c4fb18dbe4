/*
 * Holds one shared one-argument lambda that checks its Uri argument is not null and returns Unit
 * without otherwise using it.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class UriConsumer extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    /**
     * The instance is built with arity 1.
     */
    public static final UriConsumer INSTANCE = new UriConsumer(1);

    @Override
    public final Object m(Object obj) {
        Uri it = (Uri) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public UriConsumer(int arity) {
        super(arity);
    }
}
