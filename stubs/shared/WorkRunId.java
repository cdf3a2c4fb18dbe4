// Stand-in for WorkManager's WorkGenerationalId.
package shared;

public final class WorkRunId {
    public final String workSpecId;
    public final int generation;

    public WorkRunId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkRunId && ((WorkRunId) other).workSpecId.equals(workSpecId) && ((WorkRunId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
