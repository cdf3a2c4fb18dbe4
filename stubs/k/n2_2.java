// Stand-in for AndroidX ViewModelProvider (obfuscated name; i = get).
package k;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class n2_2 {
    private final ViewModelProvider provider;

    public n2_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    /**
     * Ignores any owner defaults: always NewInstanceFactory with empty extras, unlike AndroidX.
     */
    public n2_2(androidx.lifecycle.t1_2 owner) {
        this(owner.e(), new ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty.INSTANCE);
    }

    public <T> T i(Class modelClass) {
        return (T) provider.get(modelClass);
    }
}
