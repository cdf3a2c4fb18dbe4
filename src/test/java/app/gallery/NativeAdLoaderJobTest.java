/*
 * Launches the native ad loader job in a main scope on Robolectric's paused main looper and counts
 * failure logs to time its requests: one at launch, the next ten seconds later, and none once the
 * view model holds as many items as its limit.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;

import com.tornerel.managercbz.model.ImageItem;

import gallery.GalleryViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderJobTest {
    /**
     * The test reads each NativeAdListener log as one failed ad request.
     */
    private static int failuresHeard() {
        return ShadowLog.getLogsForTag("NativeAdListener").size();
    }

    @Test
    public void asksEveryTenSecondsWhileFewerThanTheLimitAreHeldAndHearsEachFailure() throws Exception {
        launcher.Host.start();
        GalleryViewModel owner = new GalleryViewModel(RuntimeEnvironment.getApplication());
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NativeAdLoaderJob(owner, "unit", null));
        ShadowLooper.idleMainLooper();
        assertEquals(1, failuresHeard());
        // Nine seconds after the first request no second one has been made; the tenth second
        // brings it.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(1, failuresHeard());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, failuresHeard());

        for (int i = 0; i < owner.getLimit(); i++) {
            owner.getItems().add(new ImageItem(i, "uri" + i, "key" + i, "name" + i, "text"));
        }
        // With as many items as the limit, thirty more seconds pass without a new request.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(2, failuresHeard());
        // Cancelling stops the repeating loop so it does not outlive the test.
        job.cancel(null);
    }
}
