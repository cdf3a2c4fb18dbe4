// Stand-in for a GMA future callback that logs a failure under its name.
package com.google.android.gms.internal.ads;

public final class hr implements fr0.FutureCallback {
    public final String name;

    public hr(String name) {
        this.name = name;
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
        qs.e(name, error);
    }
}
