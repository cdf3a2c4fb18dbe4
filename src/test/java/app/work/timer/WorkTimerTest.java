/*
 * Checks both ways a work timer's time-limit runnable can end. Running it while a listener is
 * registered stops the listened work and clears both maps. Stopping the timer first removes the
 * listener, so the later run stops nothing but still leaves both maps empty.
 */
package app.work.timer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import delay.DelayMetHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.work.impl.model.WorkGenerationalId;

@RunWith(RobolectricTestRunner.class)
public class WorkTimerTest {
    private final WorkTimer timer = new WorkTimer(null);
    private final WorkGenerationalId id = new WorkGenerationalId("work", 0);
    private final DelayMetHandler handler = new DelayMetHandler(Runnable::run);
    private final TimeLimitRunnable runnable = new TimeLimitRunnable(timer, id);

    /**
     * Puts the runnable and the listener straight into the timer's maps under the same id, without
     * scheduling anything, so each test can run the runnable by hand.
     */
    private void start() {
        timer.runnables.put(id, runnable);
        timer.listeners.put(id, handler);
    }

    @Test
    public void expiryStopsTheListenedWork() {
        start();
        runnable.run();
        assertTrue(handler.stopped);
        assertTrue(timer.runnables.isEmpty() && timer.listeners.isEmpty());
    }

    @Test
    public void stopTimerDropsTheListenerBeforeExpiry() {
        start();
        timer.stopTimer(id);
        runnable.run();
        assertFalse(handler.stopped);
        assertTrue(timer.runnables.isEmpty() && timer.listeners.isEmpty());
    }
}
