// Stand-in for UMP's consent request handler.
package consentcore;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

public class ConsentManager {
    public final Application application;
    public final Handler handler;
    public final Executor executor;
    public final consent.ConsentStorage storage;

    /**
     * Drops the config, form loader, providers and context, which UMP's handler keeps.
     */
    public ConsentManager(Application application, consent.ConsentConfig config, Handler handler, Executor executor, consent.ConsentStorage storage,
            consent.ConsentLogger formLoader, Object formProvider, Object infoProvider, consent.ConsentContext context) {
        this.application = application;
        this.handler = handler;
        this.executor = executor;
        this.storage = storage;
    }
}
