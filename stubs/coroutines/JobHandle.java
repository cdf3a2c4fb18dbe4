// Stand-in for kotlinx.coroutines.Job (a real CompletableJob).
package coroutines;

public class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle() {
        super(null);
    }
}
