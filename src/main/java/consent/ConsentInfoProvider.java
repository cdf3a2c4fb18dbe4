/*
 * Builds a fresh CompositeProvider on every get call from the consent context, a value made by the
 * store provider's own get, and the consent storage. AppComponent passes it only into the consent
 * manager provider.
 */
package consent;

import k.CompositeProvider;

public final class ConsentInfoProvider implements ValueFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider storeProvider;

    public ConsentInfoProvider(ValueProvider contextProvider, ConsentStoreProvider consentStoreProvider, ValueProvider storageProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = consentStoreProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final CompositeProvider get() {
        return new CompositeProvider((ConsentContext) this.contextProvider.get(), ((ConsentStoreProvider) this.storeProvider).get(), (ConsentStorage) this.storageProvider.get(), 20);
    }
}
