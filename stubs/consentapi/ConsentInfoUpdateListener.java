// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package consentapi;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdateSuccess();
}
