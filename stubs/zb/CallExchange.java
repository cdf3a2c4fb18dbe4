// Stand-in for OkHttp's RealCall: enqueues on its client's dispatcher as RealCall.enqueue does.
package zb;

import java.io.IOException;
import java.util.ArrayDeque;

import consent.GdprResponse;
import vb.OkHttpClient;
import vb.Request;

public final class CallExchange {
    public final OkHttpClient client;
    public final Request request;
    public IOException failure;

    public CallExchange(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public void noteFailure(IOException e) {
        failure = e;
    }

    /**
     * No check that the call already ran, unlike OkHttp, which throws IllegalStateException then.
     */
    public void enqueue(Callback responseCallback) {
        AsyncCall call = new AsyncCall(this, responseCallback);
        GdprResponse dispatcher = client.dispatcher;
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.readyAsyncCalls).add(call);
            // Calls to one host share one counter.
            AsyncCall existing = dispatcher.findExistingCall(request.url.host);
            if (existing != null) {
                call.callsPerHost = existing.callsPerHost;
            }
        }
        dispatcher.promoteAndExecute();
    }
}
