// Stand-in for Navigation's NavHostController: a back stack of routes; its top is shown; back pops it.
package f4;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class z_2 {
    public final Context context;
    public final ArrayList<i_2> backStack = new ArrayList<>();
    /** The shown entry, as state: navigating composes the screen again. */
    private final j0.f1_2 current = j5.f_2.T(null, null);
    private final OnBackPressedCallback onBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public z_2(Context context) {
        this.context = context;
        if (context instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback((LifecycleOwner) context, onBack);
        }
    }

    public final i_2 getCurrentBackStackEntry() {
        return (i_2) current.getValue();
    }

    /**
     * Pushes any route unchecked, where the real controller throws for a route missing from its
     * graph.
     */
    public final void navigate(String route) {
        backStack.add(new i_2(route));
        changed();
    }

    /**
     * The last entry is never popped here.
     */
    public final boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        onBack.setEnabled(backStack.size() > 1);
        current.setValue(backStack.get(backStack.size() - 1));
    }
}
