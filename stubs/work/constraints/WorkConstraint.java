// Stand-in for WorkManager's ConstraintsState (met: NoOpConstraint, not met: ConstraintsNotMet).
package work.constraints;

public abstract class WorkConstraint {
}
