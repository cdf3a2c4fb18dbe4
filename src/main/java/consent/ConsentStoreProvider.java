/*
 * Creates a new CompositeProvider on each get call that bundles the Application, the consent
 * storage and the consent executor from ThreadHolder. Every store built here therefore shares that
 * one executor.
 */
package consent;

import android.app.Application;

import com.google.android.gms.internal.ads.sn1;

import e.AppModule;

import k.CompositeProvider;

public final class ConsentStoreProvider implements ValueFactory {
    public final ValueProvider appModule;
    public final ValueProvider storageProvider;

    public ConsentStoreProvider(AppModule appModule, ValueProvider storageProvider) {
        this.appModule = appModule;
        this.storageProvider = storageProvider;
    }

    @Override
    public final CompositeProvider get() {
        Application application = (Application) this.appModule.get();
        ConsentStorage consentStorage = (ConsentStorage) this.storageProvider.get();
        // Read on each call rather than stored, so whatever ThreadHolder holds at call time is
        // used.
        ConsentExecutor consentExecutor = ThreadHolder.executor;
        sn1.S(consentExecutor);
        return new CompositeProvider(application, consentStorage, consentExecutor, 21);
    }
}
