// Stand-in for Compose's Recomposer: state writes schedule one new pass of each live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> hosts = new CopyOnWriteArrayList<>();
    private static volatile boolean pending;

    public static void register(Runnable recompose) {
        hosts.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    public static void stateChanged() {
        ComposerImpl c = ComposerImpl.current;
        if (pending || (c != null && c.composing && Looper.myLooper() == Looper.getMainLooper())) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (Runnable h : hosts) h.run();
        });
    }
}
