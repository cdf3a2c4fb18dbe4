// Stand-in for UMP's app-data store.
package consent;

import android.app.Application;

public final class AppStore {
    public final Application application;

    public AppStore(Application application) {
        this.application = application;
    }
}
