// Stand-in for Compose's RememberManager: collects remembered/forgotten values and side effects of a pass.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class RememberManager {
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public void remembering(RememberObserver o) {
        remembering.add(o);
    }

    public void forgetting(RememberObserver o) {
        forgetting.add(o);
    }

    public void sideEffect(Runnable r) {
        sideEffects.add(r);
    }

    /** Forgotten first, then remembered, then side effects; each list is emptied. */
    public void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting), r = new ArrayList<>(remembering);
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        // Forgotten values run in the order they were collected; Compose runs them in reverse.
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Runnable e : s) e.run();
    }
}
