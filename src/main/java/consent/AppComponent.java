/*
 * Builds one application-wide graph of consent providers from the Application and exposes the
 * wired providers as public fields. The constructor creates the leaf providers first and then
 * passes them into the composite ones. As a result, the storage and context providers exist before
 * the store, form, info and manager providers that read them. getInstance creates the graph once
 * under the class lock and returns that same instance on every later call.
 */
package consent;

import android.app.Application;

import com.tornerel.managercbz.MainActivity;

import e.AppModule;

import j.ContextFactory;
import j.StorageFactory;

import k.CompositeProvider;

public final class AppComponent {
    public final ValueProvider managerProvider;
    public final AppComponent self;
    public final ValueProvider settingsProvider;
    public final AppModule appModule;
    public final ValueProvider storageProvider;
    public final ValueProvider contextProvider;
    public final ConsentStoreProvider consentStoreProvider;
    public final ValueProvider consentManagerProvider;

    public AppComponent(Application application) {
        this.self = this;
        // A null application skips all wiring and ends in the NullPointerException below, so no
        // half-built graph is ever returned.
        if (application != null) {
            this.appModule = new AppModule(application);
            this.storageProvider = Providers.memoize(new ServiceProvider(this.appModule, 0));
            this.settingsProvider = Providers.memoize(Checks.settings);
            this.managerProvider = Providers.memoize(new ConsentFormFactory(new ContextFactory(21, this), Scopes.defaultScope));
            ConsentStoreModule consentStoreModule = new ConsentStoreModule(this.appModule);
            // Kept as a local because it is reachable only through the consent manager provider
            // built below, as is the info provider.
            ConsentFormProvider consentFormProvider = new ConsentFormProvider(this.appModule, consentStoreModule, this.storageProvider);
            this.contextProvider = Providers.memoize(new StorageFactory(17, Scopes.defaultScope));
            this.consentStoreProvider = new ConsentStoreProvider(this.appModule, this.storageProvider);
            ConsentInfoProvider consentInfoProvider = new ConsentInfoProvider(this.contextProvider, this.consentStoreProvider, this.storageProvider);
            this.consentManagerProvider = Providers.memoize(new CompositeProvider(this.storageProvider, new ConsentManagerProvider(this.appModule, this.settingsProvider, this.storageProvider, this.managerProvider, consentFormProvider, consentInfoProvider, this.contextProvider), this.managerProvider, 22));
            return;
        }
        throw new NullPointerException("instance cannot be null");
    }

    public static AppComponent instance;

    /**
     * The null check and the assignment share one block synchronized on the class, so two racing
     * callers cannot build two graphs. The Application comes from the activity's application
     * context.
     */
    public static AppComponent getInstance(MainActivity mainActivity) {
        AppComponent appComponent;
        Class<AppComponent> cls = AppComponent.class;
        synchronized (cls) {
            if (instance == null) {
                instance = new AppComponent((Application) mainActivity.getApplicationContext());
            }
            appComponent = instance;
        }
        return appComponent;
    }
}
