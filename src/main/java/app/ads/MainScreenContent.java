/*
 * Builds the main screen's navigation content on each call. A SettingsStore is taken from the
 * composer, or created and saved there. It is then packed with the navigation controller, view
 * model, incoming path, UI state and context into a ScreenEventHandler, which j5.f_2.i receives
 * together with startDestination.
 */
package app.ads;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.model.AdsViewModel;
import app.data.SettingsStore;
import app.main.MainViewModel;
import app.navigation.ScreenEventHandler;
import app.settings.SettingsViewModel;

/**
 * The main screen's content: the navigation host over the Home, Extract, Create and Setting routes,
 * starting at startDestination.
 */
public final class MainScreenContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final f4.z_2 navController;
    public final String startDestination;
    public final AdsViewModel adsViewModel;
    public final String incomingPath;
    public final j0.f1_2 uiState;
    public final Context context;
    public final MainViewModel viewModel;

    public MainScreenContent(f4.z_2 navController, String startDestination, AdsViewModel adsViewModel, String incomingPath, j0.f1_2 uiState,
            Context context, MainViewModel viewModel) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.adsViewModel = adsViewModel;
        this.incomingPath = incomingPath;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.U(-1406221873);
        // The composer's next slot is read first. A new SettingsStore is built and written back
        // with g0 only when that slot holds the j0.l_2.y marker; otherwise the stored object is
        // reused as is.
        Object store = composerImpl.K();
        if (store == j0.l_2.y) {
            // The context must be a ViewModelStoreOwner or the cast throws ClassCastException;
            // ViewModelProvider returns the owner's existing SettingsViewModel when it has one.
            store = new SettingsStore(new ViewModelProvider((ViewModelStoreOwner) this.context).get(SettingsViewModel.class));
            composerImpl.g0(store);
        }
        composerImpl.t(false);
        ScreenEventHandler builder = new ScreenEventHandler(this.navController, this.viewModel, this.incomingPath, this.uiState, this.context, store, 3);
        j5.f_2.i(this.navController, this.startDestination, null, null, null, null, null, null, null, builder, composerImpl, 8, 508);
        return kotlin.Unit.INSTANCE;
    }
}
