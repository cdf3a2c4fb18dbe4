// Stand-in for WorkManager's Logger under a second name.
package logging;

public class Logger extends workcore.WorkLogger {
}
