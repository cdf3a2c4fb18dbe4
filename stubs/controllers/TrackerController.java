// Stand-in for WorkManager's controllers merged by kind: 0 charging, 1 battery not low, 2 network connected, 3 unmetered, 4 storage not low.
package controllers;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;

import tracking.ConstraintTracker;
import work.WorkSpec;
import work.constraints.NetworkState;

public final class TrackerController extends ConstraintController {
    public final int kind;

    public TrackerController(ConstraintTracker tracker) {
        this(tracker, 1);
    }

    public TrackerController(ConstraintTracker tracker, int kind) {
        super(tracker, kind == 0 ? WorkInfo.STOP_REASON_CONSTRAINT_CHARGING : kind == 1 ? WorkInfo.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW : kind == 4 ? WorkInfo.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW : WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY);
        this.kind = kind;
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                // WorkManager also counts TEMPORARILY_UNMETERED here from API 30; this stub does
                // not.
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
            default:
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (kind) {
            case 2:
                // WorkManager requires validation only from API 26; this stub requires it at every
                // level.
                return !((NetworkState) value).connected || !((NetworkState) value).validated;
            case 3:
                return !((NetworkState) value).connected || ((NetworkState) value).metered;
            default:
                return !(Boolean) value;
        }
    }
}
