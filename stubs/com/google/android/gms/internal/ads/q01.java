// Stand-in for GMA's shaded Guava UnmodifiableListIterator base: remove is unsupported.
package com.google.android.gms.internal.ads;

public abstract class q01 {
    public q01(int kind) {
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
