/*
 * Assembles a ConsentManager on each get call from the Application, the config, the shared handler
 * and executor held in ThreadHolder, and values drawn from the other providers. The form and info
 * providers are cast back to their own types, so their get methods produce new composites for
 * every manager.
 */
package consent;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.ads.sn1;

import b5.ConsentManager;

import e.AppModule;

import k.CompositeProvider;

public final class ConsentManagerProvider implements ValueFactory {
    public final ValueProvider appProvider;
    public final ValueProvider configProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider formProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider infoProvider;
    public final ValueProvider storageProvider;

    public ConsentManagerProvider(AppModule appModule, ValueProvider configProvider, ValueProvider handlerProvider, ValueProvider storageProvider, ConsentFormProvider consentFormProvider, ConsentInfoProvider consentInfoProvider, ValueProvider contextProvider) {
        this.appProvider = appModule;
        this.configProvider = configProvider;
        this.handlerProvider = handlerProvider;
        this.storageProvider = storageProvider;
        this.formProvider = consentFormProvider;
        this.infoProvider = consentInfoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ConsentManager get() {
        Application application = (Application) this.appProvider.get();
        ConsentConfig consentConfig = (ConsentConfig) this.configProvider.get();
        // The handler and executor come from ThreadHolder statics rather than from injected
        // providers, so every manager built here shares them.
        Handler handler = ThreadHolder.handler;
        sn1.S(handler);
        ConsentExecutor consentExecutor = ThreadHolder.executor;
        sn1.S(consentExecutor);
        // The argument sources differ from the field names: handlerProvider supplies the
        // ConsentStorage argument and storageProvider supplies the ConsentLogger argument.
        return new ConsentManager(application, consentConfig, handler, consentExecutor, (ConsentStorage) this.handlerProvider.get(), (ConsentLogger) this.storageProvider.get(), ((ConsentFormProvider) this.formProvider).get(), ((ConsentInfoProvider) this.infoProvider).get(), (ConsentContext) this.contextProvider.get());
    }
}
