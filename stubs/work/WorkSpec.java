// Stand-in for WorkManager's WorkSpec (id and constraints), handing on to androidx.work.Constraints.
package work;

import androidx.work.Constraints;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
