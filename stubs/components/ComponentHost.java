// Stand-in for androidx.activity.ComponentActivity as ViewModelStoreOwner (store, factory, extras).
package components;

import androidx.lifecycle.p1_2;
import androidx.lifecycle.s1_2;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ComponentHost {
    s1_2 viewModelStore();

    p1_2 viewModelFactory();

    CreationExtras viewModelExtras();
}
