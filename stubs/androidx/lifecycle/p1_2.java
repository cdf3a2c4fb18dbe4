// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface p1_2 extends ViewModelProvider.Factory {
    // Views a real factory under this name.
    static p1_2 of(ViewModelProvider.Factory factory) {
        return new p1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
