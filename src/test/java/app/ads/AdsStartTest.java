/*
 * Starts the whole activity under Robolectric and checks that consent ends up granted, that the ad
 * code logs under its Ads and NativeAdListener tags, and that the home screen still renders its
 * Extract entry.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.AdsState;
import com.tornerel.managercbz.MainActivity;
import launcher.Host;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {
    @Test
    public void startGrantsConsentAndTheAdLoaderHearsItsRequestFail() throws Exception {
        Host.start();
        // Clearing the static component lets getInstance start from no instance for this run.
        consent.AppComponent.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Consent is requested on the consent executor and the ad loop runs on the IO dispatcher: wait for both.
        for (int i = 0; i < 100 && (!((AdsState) activity.adsState.getValue()).consentGiven
                || ShadowLog.getLogsForTag("NativeAdListener").isEmpty()); i++) {
            // The loop polls up to 100 times with 50 ms sleeps, about five seconds, draining the
            // UI queue each time; it ends early once consent is given and a NativeAdListener log
            // exists.
            Thread.sleep(50);
            Screen.idle();
        }
        assertTrue(((AdsState) activity.adsState.getValue()).consentGiven);
        assertFalse(ShadowLog.getLogsForTag("Ads").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("NativeAdListener").isEmpty());
        assertTrue(Screen.find(activity.findViewById(android.R.id.content), "Extract").size() > 0);
    }
}
