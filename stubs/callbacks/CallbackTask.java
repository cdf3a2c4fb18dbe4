// Stand-in for GMA's callback future (the JavaScript engine): no engine ever loads, so its callbacks are kept and never run.
package callbacks;

public class CallbackTask {
    public Object onSuccess;
    public Object onFailure;

    public void addCallbacks(Object onSuccess, Object onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
