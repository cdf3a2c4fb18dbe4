// Stand-in for WorkManager's ConstraintTracker: holds the last state read for one constraint.
package tracking;

public class ConstraintTracker {
    public volatile Object state;

    public ConstraintTracker(Object state) {
        this.state = state;
    }

    /**
     * Returns the stored value; WorkManager's trackers read the system.
     */
    public Object readState() {
        return state;
    }
}
