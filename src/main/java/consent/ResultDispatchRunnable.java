/*
 * When run, passes the value from a ResultSource to a ResultCallback. Both branches of the code
 * switch do the same thing, so the code value does not change the outcome.
 */
package consent;

import c.ResultCallback;

public final class ResultDispatchRunnable implements Runnable {
    public final int code;
    public final ResultCallback callback;
    public final ResultSource source;

    public ResultDispatchRunnable(ResultCallback resultCallback, ResultSource resultSource, int code) {
        this.code = code;
        this.callback = resultCallback;
        this.source = resultSource;
    }

    @Override
    public final void run() {
        switch (this.code) {
            case 0:
                // The source is read when this runs, not when the runnable is built.
                this.callback.onResult(this.source.get());
                return;
            default:
                this.callback.onResult(this.source.get());
                return;
        }
    }
}
