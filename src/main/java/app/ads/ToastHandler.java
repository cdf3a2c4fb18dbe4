/*
 * Provides one shared one-argument callback that accepts an ItemEntry and only checks that it is
 * not null.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import items.ItemEntry;

public final class ToastHandler extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public static final ToastHandler INSTANCE = new ToastHandler(1);

    @Override
    public final Object m(Object obj) {
        ItemEntry it = (ItemEntry) obj;
        // A null entry throws here; any other entry returns Unit with no further effect.
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ToastHandler(int arity) {
        super(arity);
    }
}
