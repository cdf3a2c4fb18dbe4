// Stand-in for WorkManager's NetworkMeteredController.
package controllers;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;

import tracking.NetworkTracker;
import work.WorkSpec;
import work.constraints.NetworkState;

public final class NetworkStatusController extends ConstraintController {
    public NetworkStatusController(NetworkTracker tracker) {
        super(tracker, WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    /**
     * WorkManager checks only connectivity below API 26; this stub also requires metered there.
     */
    @Override
    public boolean isConstrained(Object value) {
        return !((NetworkState) value).connected || !((NetworkState) value).metered;
    }
}
