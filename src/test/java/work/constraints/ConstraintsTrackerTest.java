/*
 * Uses `ConstraintsTracker` in two roles. A no-argument instance acts as a heap of ints, and
 * another wraps `WorkConstraintsTrackers` whose per-constraint states the tests set directly.
 * `areConstraintsMet` blocks work only on constraints its spec requires. `observeConstraints`
 * reports an unmet constraint as `ConstraintsNotMet` with a numeric code, or `NoOpConstraint` once
 * every requirement is met.
 */
package work.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tracking.WorkConstraintsTrackers;

import work.WorkSpec;

@RunWith(RobolectricTestRunner.class)
public class ConstraintsTrackerTest {
    private final WorkConstraintsTrackers trackers = new WorkConstraintsTrackers();
    private final ConstraintsTracker tracker = new ConstraintsTracker(trackers);

    @Test
    public void heapPopsLargestFirstWithAllItsCopies() {
        ConstraintsTracker heap = new ConstraintsTracker();
        // Inserting 5, 3, 4, 3, 5 and popping three times gives 5, 4, 3 and leaves items empty. So
        // despite its name, `removeMin` yields the largest value first and removes every copy of
        // that value in one pop.
        for (int n : new int[] {5, 3, 4, 3, 5}) {
            heap.insert(n);
        }
        assertEquals(5, heap.removeMin());
        assertEquals(4, heap.removeMin());
        assertEquals(3, heap.removeMin());
        assertTrue(heap.items.isEmpty());
    }

    @Test
    public void workIsBlockedOnlyByConstraintsItNeeds() {
        WorkSpec charging = new WorkSpec("charging", new Constraints(NetworkType.NOT_REQUIRED, true, false, false));
        // States are written straight into the tracker fields, so no system broadcast is needed.
        // Charging false fails only the spec that requires charging, while `Constraints.NONE`
        // passes.
        trackers.chargingTracker.state = false;
        assertFalse(tracker.areConstraintsMet(charging));
        assertTrue(tracker.areConstraintsMet(new WorkSpec("any", Constraints.NONE)));
        trackers.chargingTracker.state = true;
        assertTrue(tracker.areConstraintsMet(charging));
    }

    @Test
    public void observeReportsTheFirstBlockingConstraintInListOrder() {
        WorkSpec spec = new WorkSpec("spec", new Constraints(NetworkType.UNMETERED, true, false, false));
        List<WorkConstraint> states = new ArrayList<>();
        // `Dispatchers.Unconfined` starts work in the calling thread, so each call can record its
        // state before the next line changes the trackers.
        CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();
        trackers.chargingTracker.state = false;
        trackers.networkTracker.state = new NetworkState(true, true, true, true);
        ConstraintsTrackerKt.observeConstraints(tracker, spec, dispatcher, (s, state) -> states.add(state));
        trackers.chargingTracker.state = true;
        ConstraintsTrackerKt.observeConstraints(tracker, spec, dispatcher, (s, state) -> states.add(state));
        trackers.networkTracker.state = new NetworkState(true, true, false, true);
        ConstraintsTrackerKt.observeConstraints(tracker, spec, dispatcher, (s, state) -> states.add(state));
        // Trace: in the first call, charging and network are both unmet, giving code 6. Once
        // charging is true, the unchanged network state still blocks, giving 7. With the third
        // `NetworkState` flag false, nothing blocks and `NoOpConstraint` is reported.
        assertEquals(Arrays.asList(new ConstraintsNotMet(6), new ConstraintsNotMet(7), NoOpConstraint.INSTANCE), states);
    }
}
