/*
 * Receives a work spec together with the WorkConstraint state reported for it.
 */
package work.constraints;

import work.WorkSpec;

public interface ConstraintsCallback {

    void onConstraintsChanged(WorkSpec workSpec, WorkConstraint constraintState);
}
