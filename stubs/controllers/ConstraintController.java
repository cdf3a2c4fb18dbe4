// Stand-in for WorkManager's ConstraintController: whether a spec needs the constraint and whether the tracked state holds it back.
package controllers;

import tracking.ConstraintTracker;
import work.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;
    public final int reason;

    protected ConstraintController(ConstraintTracker tracker, int reason) {
        this.tracker = tracker;
        this.reason = reason;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);
}
