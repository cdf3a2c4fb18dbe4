/*
 * Checks a client dispatcher's limits on asynchronous calls. With six slots in total and a
 * per-host cap, calls beyond either limit wait in the ready queue. Once the callbacks are
 * released, all eight calls finish and both queues drain.
 */
package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import vb.HttpUrl;
import vb.OkHttpClient;
import vb.Request;
import zb.CallExchange;
import zb.Callback;

public class DispatcherTest {
    private final OkHttpClient client = new OkHttpClient();
    private final GdprResponse dispatcher = client.dispatcher;
    /**
     * release keeps every callback blocked in onResponse, so running calls stay running until the
     * test counts it down. done waits for all eight responses.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private final CountDownLatch done = new CountDownLatch(8);
    private final Callback callback = new Callback() {
        @Override
        public void onResponse(CallExchange call) {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            done.countDown();
        }

        @Override
        public void onFailure(CallExchange call, IOException e) {
        }
    };

    private void enqueue(String host, int count) {
        for (int i = 0; i < count; i++) {
            new CallExchange(client, new Request(new HttpUrl(host))).enqueue(callback);
        }
    }

    /**
     * Reads both queue sizes while holding the dispatcher's lock, so the pair comes from one
     * moment. Index 0 is running and index 1 is ready.
     */
    private synchronized int[] sizes() {
        synchronized (dispatcher) {
            return new int[] {((ArrayDeque) dispatcher.runningAsyncCalls).size(), ((ArrayDeque) dispatcher.readyAsyncCalls).size()};
        }
    }

    @Test
    public void runsCallsWithinTheLimitsAndFinishesThemAll() throws Exception {
        dispatcher.maxRequests = 6;
        enqueue("a", 6);
        enqueue("b", 2);
        // Five calls to a (the per-host limit) and one to b fill the six slots.
        assertEquals(6, sizes()[0]);
        // The sixth call to a and the second call to b wait: 5 + 1 running, 1 + 1 ready.
        assertEquals(2, sizes()[1]);
        release.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // A callback counting down does not mean the dispatcher has already taken its call off the
        // running queue, so the test polls for up to five seconds.
        long deadline = System.currentTimeMillis() + 5000;
        while (sizes()[0] > 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(0, sizes()[0]);
        assertEquals(0, sizes()[1]);
    }
}
