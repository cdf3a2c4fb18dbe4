/*
 * Checks a WorkSpec against constraint controllers held in items, which areConstraintsMet filters,
 * logs by class name and reports on. The no-argument constructor instead starts items empty for
 * insert and removeMin. Those two keep the largest integer at index 0 and each parent at i no
 * smaller than its children at 2i+1 and 2i+2.
 */
package work.constraints;

import androidx.work.Logger;

import com.google.android.gms.internal.ads.sn1;

import tracking.NetworkTracker;
import tracking.WorkConstraintsTrackers;

import work.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import controllers.ConstraintController;
import controllers.NetworkController;
import controllers.NetworkStatusController;
import controllers.TrackerController;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Checks work against the constraint controllers; built without trackers,
 * the list serves as a max-heap of integers.
 */

public final class ConstraintsTracker {

    public final List items;

    public ConstraintsTracker() {
        this.items = new ArrayList();
    }

    // Skips the value when it equals the root or the last entry, else sifts it up.
    public void insert(int n) {
        List list = this.items;
        // Only the root and the last entry are checked, so a value equal to a middle entry is
        // still added, and removeMin later pops all copies together.
        if (!list.isEmpty() && (((Number)list.get(0)).intValue() == n || ((Number)list.get(list.size() - 1)).intValue() == n)) {
            return;
        } else {
            int index = list.size();
            list.add(n);
            while (index > 0) {
                // This gives the parent (index - 1) / 2: index 3 gives 2 - 1 = 1, and index 2
                // gives 1 - 1 = 0.
                int half = index + 1 >>> 1;
                int parent = half - 1;
                int next;
                if (n > (next = ((Number)list.get(parent)).intValue())) {
                    list.set(index, next);
                    index = parent;
                    continue;
                }
                break;
            }
            // n is written once at its final slot, so inserting 8 into [5, 3] moves 5 to slot 2
            // and yields [8, 3, 5].
            list.set(index, n);
        }
    }

    public boolean areConstraintsMet(final WorkSpec workSpec) {
        final Iterable items = (Iterable)this.items;
        final ArrayList destination = new ArrayList();
        for (final Object next : items) {
            // A controller blocks the work only when it applies to this spec and its isConstrained
            // accepts the state that its tracker's readState() returns.
            if ((((ConstraintController)next).hasConstraint(workSpec) && ((ConstraintController)next).isConstrained(((ConstraintController)next).tracker.readState()))) {
                destination.add(next);
            }
        }
        if (!destination.isEmpty()) {
            Logger.get().debug(ConstraintsTrackerKt.TAG, "Work " + workSpec.id + " constrained by " + CollectionsKt.joinToString(destination, ", ", "", "", -1, "...", SimpleNameTransform.INSTANCE));
        }
        return destination.isEmpty();
    }

    // Pops the root value, together with every copy of it, and restores the heap order.
    public int removeMin() {
        List list = this.items;
        // An empty heap is reported before any element is read.
        if (list.size() <= 0) {
            throw new IllegalStateException("Set is empty".toString());
        }
        int root = ((Number)list.get(0)).intValue();
        while (!list.isEmpty() && ((Number)list.get(0)).intValue() == root) {
            // The last entry fills the root and the tail is dropped, so a one-element list becomes
            // empty, half is 0 and the outer loop ends.
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number)list.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number)list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number)list.get(right)).intValue();
                    // The larger child is compared with current, and ties or a missing right child
                    // fall through to the left. A right child that does not beat current means the
                    // left does not either.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return root;
    }

    public ConstraintsTracker(WorkConstraintsTrackers trackers) {

        Intrinsics.checkNotNullParameter(trackers, "trackers");
        NetworkTracker networkTracker;
        // The network tracker read here is shared by the last four of the seven controllers, and
        // this order is the order of the names in the log.
        items = sn1.C(new ConstraintController[]{new TrackerController(trackers.chargingTracker, 0), new TrackerController(trackers.batteryTracker), new TrackerController(trackers.storageTracker, 4), new TrackerController(networkTracker = trackers.networkTracker, 2), new TrackerController(networkTracker, 3), new NetworkController(networkTracker), new NetworkStatusController(networkTracker)});
    }
}
