// Stand-in for UMP's ConsentInformation.
package consent;

public final class ConsentInfo {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentStorage storage;
    public final consentcore.ConsentManager consentManager;
    public final ConsentLogger formLoader;

    public ConsentInfo(ConsentStorage storage, consentcore.ConsentManager consentManager, ConsentLogger formLoader) {
        this.storage = storage;
        this.consentManager = consentManager;
        this.formLoader = formLoader;
    }
}
