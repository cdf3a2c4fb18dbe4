// Stand-in for WorkManager's NetworkNotRoamingController.
package controllers;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;

import tracking.NetworkTracker;
import work.WorkSpec;
import work.constraints.NetworkState;

public final class NetworkController extends ConstraintController {
    public NetworkController(NetworkTracker tracker) {
        super(tracker, WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    /**
     * WorkManager checks only connectivity below API 24; this stub also requires not-roaming
     * there.
     */
    @Override
    public boolean isConstrained(Object value) {
        return !((NetworkState) value).connected || !((NetworkState) value).notRoaming;
    }
}
