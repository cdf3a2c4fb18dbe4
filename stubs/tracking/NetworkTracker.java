// Stand-in for WorkManager's NetworkStateTracker (state: work.constraints.NetworkState).
package tracking;

import work.constraints.NetworkState;

public final class NetworkTracker extends ConstraintTracker {
    public NetworkTracker(NetworkState state) {
        super(state);
    }
}
