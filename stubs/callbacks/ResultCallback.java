// Stand-in for UMP's merged failure listener (kind 3 revokes through its target); the stand-in service never fails.
package callbacks;

public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
