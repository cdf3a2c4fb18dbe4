// Stand-in for Compose's Recomposer: a state write asks each live composition for one new pass (hosts post it on the main looper).
package androidx.compose.runtime;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> hosts = new CopyOnWriteArrayList<>();

    public static void register(Runnable recompose) {
        hosts.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    public static void stateChanged() {
        ComposerImpl c = ComposerImpl.current;
        if (c != null && c.composing && Looper.myLooper() == Looper.getMainLooper()) return;
        for (Runnable h : hosts) h.run();
    }
}
