// Stand-in for UMP's consent request handler (name seen by the provider).
package b5;

import android.app.Application;
import android.os.Handler;

import consent.ConsentExecutor;
import consent.ConsentStorage;

import k.CompositeProvider;

public final class ConsentManager extends consentcore.ConsentManager {
    public ConsentManager(Application application, consent.ConsentConfig config, Handler handler, ConsentExecutor executor, ConsentStorage storage,
            consent.ConsentLogger formLoader, CompositeProvider formProvider, CompositeProvider infoProvider, consent.ConsentContext context) {
        super(application, config, handler, executor, storage, formLoader, formProvider, infoProvider, context);
    }
}
