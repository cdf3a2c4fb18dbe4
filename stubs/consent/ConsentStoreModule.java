// Stand-in for UMP's store module: provides the app's package name.
package consent;

import e.AppModule;

public final class ConsentStoreModule implements ValueProvider {
    private final AppModule appModule;

    public ConsentStoreModule(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public String get() {
        return appModule.get().getPackageName();
    }
}
