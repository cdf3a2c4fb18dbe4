// Stand-in for Guava's ListenableFuture as GMA shades it.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AsyncValue<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
