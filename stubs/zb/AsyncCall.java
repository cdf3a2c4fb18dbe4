// Stand-in for OkHttp's RealCall.AsyncCall: runs its callback, then tells the dispatcher it finished.
package zb;

import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
    public final CallExchange exchange;
    public final Callback responseCallback;
    public volatile AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(CallExchange exchange, Callback responseCallback) {
        this.exchange = exchange;
        this.responseCallback = responseCallback;
    }

    @Override
    public void run() {
        try {
            // Calls onResponse without sending anything; OkHttp runs the request first.
            responseCallback.onResponse(exchange);
        } finally {
            exchange.client.dispatcher.callFinished(this);
        }
    }
}
