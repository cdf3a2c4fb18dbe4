// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    public static SavedStateRegistryOwner getOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
