// Stand-in for kotlinx.coroutines.JobKt (create() is Job()).
package coroutines;

public final class Jobs {
    public static JobHandle create() {
        return new JobHandle();
    }
}
