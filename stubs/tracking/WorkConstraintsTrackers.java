// Stand-in for WorkManager's Trackers; every constraint starts met (charging, battery and storage fine, network connected, validated, unmetered, not roaming).
package tracking;

import work.constraints.NetworkState;

public final class WorkConstraintsTrackers {
    /**
     * Fixed here; WorkManager reads these states from the system.
     */
    public final ConstraintTracker chargingTracker = new ConstraintTracker(true);
    public final ConstraintTracker batteryTracker = new ConstraintTracker(true);
    public final ConstraintTracker storageTracker = new ConstraintTracker(true);
    public final NetworkTracker networkTracker = new NetworkTracker(new NetworkState(true, true, false, true));
}
