// Stand-in for DelayMetCommandHandler's method-reference runnables (kind 4: stopWork).
package delay;

public final class HandlerAction implements Runnable {
    public final DelayMetHandler handler;
    public final int kind;

    public HandlerAction(DelayMetHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind but 4 does nothing in this stub.
        if (kind == 4) {
            handler.stopWork();
        }
    }
}
