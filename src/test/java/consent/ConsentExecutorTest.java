/*
 * Checks that the consent executor runs queued tasks one after another on a single worker thread
 * with a fixed name. It also checks that a task submitted from inside a running task runs inline,
 * before the outer task continues.
 */
package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConsentExecutorTest {
    @Test
    public void runsTasksInOrderOnOneNamedWorkerAndNestedTasksInline() throws Exception {
        ConsentExecutor executor = new ConsentExecutor();
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        executor.execute(() -> {
            seen.add(Thread.currentThread().getName());
            executor.execute(() -> seen.add("nested"));
            seen.add("after nested");
        });
        executor.execute(() -> {
            seen.add(Thread.currentThread().getName());
            done.countDown();
        });
        // Only the second task counts the latch down, so a successful wait shows both tasks ran.
        // "after nested" following "nested" shows the inner task ran inline rather than queued
        // behind the second task.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("Google consent worker #1", "nested", "after nested", "Google consent worker #1"), seen);
    }
}
