package ads;

/**
 * Ads state kept by the activity; the consent result is written into it.
 */
public final class AdsState {
    /**
     * False until the consent result is written into it.
     */
    public boolean consentGiven;
}
