// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed package.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    // Copies the given extras, so ViewModelProvider reads the same entries.
    public ViewModelExtras(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
