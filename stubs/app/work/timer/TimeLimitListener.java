// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener.
package app.work.timer;

public interface TimeLimitListener {
}
