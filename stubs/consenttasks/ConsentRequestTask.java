// Stand-in for UMP's consent-info update task: answers as the service does where no consent form is required.
package consenttasks;

import android.app.Activity;

import consentapi.ConsentInfoUpdateListener;
import consentapi.ConsentRequest;
import consentcore.ConsentManager;

public final class ConsentRequestTask implements Runnable {
    public final ConsentManager manager;
    public final ConsentInfoUpdateListener onSuccess;
    public final Object onFailure;

    public ConsentRequestTask(ConsentManager manager, Activity activity, ConsentRequest request, ConsentInfoUpdateListener onSuccess, Object onFailure, int kind) {
        this.manager = manager;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        manager.storage.preferences.edit().putInt("consent_status", 1).apply();
        manager.handler.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
