/*
 * Runs the consent-loading coroutine body directly and checks that it asks the consent info for an
 * update, and that consent is granted only after the consent executor and the main looper have
 * run.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.AdsState;

import com.tornerel.managercbz.MainActivity;

import consent.AppComponent;
import consent.ConsentInfo;
import consent.ThreadHolder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadConsentCoroutineTest {
    @Test
    public void requestsAnUpdateAndGrantsConsentWhenNoFormIsRequired() throws Exception {
        // Clearing the static component lets getInstance build a new one for this activity.
        AppComponent.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AdsState state = (AdsState) activity.adsState.getValue();
        new LoadConsentCoroutine(activity, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(((ConsentInfo) AppComponent.getInstance(activity).consentManagerProvider.get()).updateRequested);
        // Right after the call consent is not yet given, since the request finishes on another
        // thread.
        assertFalse(state.consentGiven);

        CountDownLatch requestDone = new CountDownLatch(1);
        // Queues a marker task on the consent executor and waits up to five seconds for it, then
        // drains the main looper, where the result is applied.
        ThreadHolder.executor.execute(requestDone::countDown);
        assertTrue(requestDone.await(5, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
        assertTrue(state.consentGiven);
    }
}
