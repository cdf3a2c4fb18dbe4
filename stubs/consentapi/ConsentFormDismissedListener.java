// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener.
package consentapi;

public interface ConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentError error);
}
