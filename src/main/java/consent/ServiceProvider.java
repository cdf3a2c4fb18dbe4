/*
 * A factory over the app module that builds a new object from the Application on each get call.
 * The type it builds is chosen by kind, which is fixed at construction.
 */
package consent;

import android.app.Application;

import e.AppModule;

public final class ServiceProvider implements ValueFactory {
    public final int kind;
    public final ValueProvider module;

    public ServiceProvider(AppModule appModule, int kind) {
        this.kind = kind;
        this.module = appModule;
    }

    // Kind 0 builds the consent storage, any other kind the app store.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Nothing is cached here; AppComponent wraps the kind 0 provider in
                // Providers.memoize.
                Application application = (Application) this.module.get();
                return new ConsentStorage(application);
            default:
                Application application2 = (Application) this.module.get();
                return new AppStore(application2);
        }
    }
}
