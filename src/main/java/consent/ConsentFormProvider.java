/*
 * Produces a new CompositeProvider on each get call from the current Application, the value of the
 * consent store module and the consent storage. The module is held as a plain ValueProvider and
 * cast back to ConsentStoreModule to reach its own get method. No result is kept between calls.
 */
package consent;

import android.app.Application;

import e.AppModule;

import k.CompositeProvider;

public final class ConsentFormProvider implements ValueFactory {
    public final ValueProvider appProvider;
    public final ValueProvider moduleProvider;
    public final ValueProvider storageProvider;

    public ConsentFormProvider(AppModule appModule, ConsentStoreModule consentStoreModule, ValueProvider storageProvider) {
        this.appProvider = appModule;
        this.moduleProvider = consentStoreModule;
        this.storageProvider = storageProvider;
    }

    @Override
    public final CompositeProvider get() {
        return new CompositeProvider((Application) this.appProvider.get(), ((ConsentStoreModule) this.moduleProvider).get(), (ConsentStorage) this.storageProvider.get(), 23);
    }
}
