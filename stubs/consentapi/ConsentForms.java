// Stand-in for UMP's UserMessagingPlatform form calls: no form is ever required, so it is dismissed at once without error.
package consentapi;

import android.app.Activity;

public final class ConsentForms {
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
