// Stand-in for androidx.activity.ComponentActivity under a renamed package, as view model owner.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.t1_2;

import components.ComponentHost;

public class BaseActivity extends ComponentActivity implements ComponentHost, t1_2, p_2 {
    private s1_2 store;

    // One store under both names, cleared by ComponentActivity when the activity is destroyed.
    @Override
    public s1_2 getViewModelStore() {
        // Unlike ComponentActivity, does not throw before the activity is attached.
        if (store == null) {
            store = new s1_2();
        }
        return store;
    }

    @Override
    public s1_2 viewModelStore() {
        return getViewModelStore();
    }

    @Override
    public p1_2 viewModelFactory() {
        return p1_2.of(getDefaultViewModelProviderFactory());
    }

    @Override
    public c4.b_2 viewModelExtras() {
        return new c4.b_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public s1_2 e() {
        return getViewModelStore();
    }

    @Override
    public p1_2 c() {
        return viewModelFactory();
    }

    @Override
    public c4.b_2 d() {
        return viewModelExtras();
    }
}
