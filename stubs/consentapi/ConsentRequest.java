// Stand-in for UMP's ConsentRequestParameters.
package consentapi;

public final class ConsentRequest {
    public boolean tagForUnderAge;
    public String appId;
    public Object debugSettings;
}
