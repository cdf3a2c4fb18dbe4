/*
 * parse fills the fields from a JSON consent response, starting from the mode-0 defaults. The
 * (Class, Class[]) constructor, addDependency and build assemble a ComponentDescriptor, and build
 * refuses to run until a factory is set. In mode 2, promoteAndExecute moves ready calls into the
 * running deque within the global and per-host limits and starts them on a lazily created pool.
 * Each promoted call holds a running slot until callFinished removes it, and finish then promotes
 * the next calls.
 */
package consent;

import kotlin.jvm.internal.Intrinsics;

import android.util.JsonReader;

import d9.ComponentDescriptor;
import d9.ComponentFactory;
import d9.Dependency;
import d9.TypeKey;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import wb.NamedThreadFactory;
import wb.Util;

import zb.AsyncCall;
import zb.CallExchange;

/**
 * Shared holder used in three roles: a parsed consent response, a component builder
 * and a call dispatcher, depending on the constructor used.
 */
public final class GdprResponse {
    /**
     * Holds the response payload text in parse and the component name, set to null, in the
     * builder. In dispatcher use, finish reads it as the idle callback.
     */
    public String consentFormPayload;
    /**
     * Holds the base URL string in parse, the set of provided types in the builder, and the lazily
     * built executor in the dispatcher.
     */
    public Object executorService;
    /**
     * Holds the consent signal code, 1 to 8, in parse, with a default of 1. The builder passes it
     * to the descriptor, and in the dispatcher it is the global limit on running async calls, 64.
     */
    public int maxRequests;
    /**
     * Holds the privacy options code in parse: 3 for NOT_REQUIRED, 1 for UNKNOWN and 2 for
     * REQUIRED, with a default of 1. In the dispatcher it is the per-host limit, 5.
     */
    public int maxRequestsPerHost;
    /**
     * Holds the request info key list in parse, the required factory in the builder, and the deque
     * of running async calls in the dispatcher.
     */
    public Object runningAsyncCalls;
    /**
     * Holds the action list in parse, a set passed to the descriptor by the builder, and the
     * running synchronous calls in the dispatcher.
     */
    public Collection runningSyncCalls;
    /**
     * Holds the error message in parse, the declared dependencies in the builder, and the queued
     * calls waiting for a slot in the dispatcher.
     */
    public Serializable readyAsyncCalls;

    /**
     * Reads one JSON object; keys absent from the input keep the mode-0 defaults, and unknown keys
     * are skipped whole. Any enum string outside the listed values throws IOException, so a partly
     * read response is never returned.
     */
    public static GdprResponse parse(JsonReader jsonReader) throws IOException {
        int c;
        int i;
        GdprResponse gdprResponse = new GdprResponse(0);
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "actions":
                    // Replaces the default empty list; if "actions" appears twice, only the later
                    // array is kept.
                    gdprResponse.runningSyncCalls = new ArrayList();
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        ConsentAction consentAction = new ConsentAction();
                        // The default type 1 stays when an action lacks "action_type", and that
                        // action is still added.
                        consentAction.actionType = 1;
                        jsonReader.beginObject();
                        while (jsonReader.hasNext()) {
                            switch (jsonReader.nextName()) {
                                case "action_type":
                                    String str4 = jsonReader.nextString();
                                    // Works in two steps: the string picks a case number, then
                                    // that number picks the stored code. Unmatched strings reach
                                    // -1 and the IOException. For example, "WRITE" gives c = 2 and
                                    // actionType 2.
                                    switch (str4) {
                                        case "CLEAR":
                                            c = 3;
                                            break;
                                        case "WRITE":
                                            c = 2;
                                            break;
                                        case "UNKNOWN_ACTION_TYPE":
                                            c = 1;
                                            break;
                                        default:
                                            c = -1;
                                            break;
                                    }
                                    switch (c) {
                                        case 1:
                                            consentAction.actionType = 1;
                                            break;
                                        case 2:
                                            consentAction.actionType = 2;
                                            break;
                                        case 3:
                                            consentAction.actionType = 3;
                                            break;
                                        default:
                                            throw new IOException("Failed to parse contentads.contributor.direct.serving.appswitchboard.proto.ApplicationGdprResponse.Action.ActionTypefrom: ".concat(str4));
                                    }
                                    break;
                                case "args_json":
                                    consentAction.argsJson = jsonReader.nextString();
                                    break;
                                default:
                                    jsonReader.skipValue();
                                    break;
                            }
                        }
                        jsonReader.endObject();
                        gdprResponse.runningSyncCalls.add(consentAction);
                    }
                    jsonReader.endArray();
                    break;
                // This default branch is placed before other cases but runs only for keys that
                // none of them match.
                default:
                    jsonReader.skipValue();
                    break;
                case "consent_form_base_url":
                    gdprResponse.executorService = jsonReader.nextString();
                    break;
                case "consent_form_payload":
                    gdprResponse.consentFormPayload = jsonReader.nextString();
                    break;
                case "error_message":
                    gdprResponse.readyAsyncCalls = jsonReader.nextString();
                    break;
                case "privacy_options_required":
                    String str6 = jsonReader.nextString();
                    switch (str6) {
                        case "NOT_REQUIRED":
                            i = 0;
                            break;
                        case "REQUIRED":
                            i = 2;
                            break;
                        case "UNKNOWN":
                            i = 1;
                            break;
                        default:
                            i = -1;
                            break;
                    }
                    // NOT_REQUIRED maps through i = 0 to the stored code 3, so the stored codes do
                    // not follow the order of the strings above.
                    switch (i) {
                        case 0:
                            gdprResponse.maxRequestsPerHost = 3;
                            break;
                        case 1:
                            gdprResponse.maxRequestsPerHost = 1;
                            break;
                        case 2:
                            gdprResponse.maxRequestsPerHost = 2;
                            break;
                        default:
                            throw new IOException("Failed to parse contentads.contributor.direct.serving.appswitchboard.proto.ApplicationGdprResponse.PrivacyOptionsRequirementStatusfrom: ".concat(str6));
                    }
                    break;
                case "consent_signal":
                    String str8 = jsonReader.nextString();
                    switch (str8) {
                        case "CONSENT_SIGNAL_COLLECT_CONSENT":
                            i = 0;
                            break;
                        case "CONSENT_SIGNAL_ERROR":
                            i = 1;
                            break;
                        case "CONSENT_SIGNAL_UNKNOWN":
                            i = 2;
                            break;
                        case "CONSENT_SIGNAL_NON_PERSONALIZED_ADS":
                            i = 3;
                            break;
                        case "CONSENT_SIGNAL_PERSONALIZED_ADS":
                            i = 4;
                            break;
                        case "CONSENT_SIGNAL_PUBLISHER_MISCONFIGURATION":
                            i = 5;
                            break;
                        case "CONSENT_SIGNAL_SUFFICIENT":
                            i = 6;
                            break;
                        case "CONSENT_SIGNAL_NOT_REQUIRED":
                            i = 7;
                            break;
                        default:
                            i = -1;
                            break;
                    }
                    // Example: "CONSENT_SIGNAL_SUFFICIENT" selects i = 6 and stores maxRequests =
                    // 4, while "CONSENT_SIGNAL_ERROR" selects 1 and stores 7.
                    switch (i) {
                        case 0:
                            gdprResponse.maxRequests = 5;
                            break;
                        case 1:
                            gdprResponse.maxRequests = 7;
                            break;
                        case 2:
                            gdprResponse.maxRequests = 1;
                            break;
                        case 3:
                            gdprResponse.maxRequests = 3;
                            break;
                        case 4:
                            gdprResponse.maxRequests = 2;
                            break;
                        case 5:
                            gdprResponse.maxRequests = 8;
                            break;
                        case 6:
                            gdprResponse.maxRequests = 4;
                            break;
                        case 7:
                            gdprResponse.maxRequests = 6;
                            break;
                        default:
                            throw new IOException("Failed to parse contentads.contributor.direct.serving.appswitchboard.proto.ApplicationGdprResponse.ConsentSignalfrom: ".concat(str8));
                    }
                    break;
                case "request_info_keys":
                    // Replaces the default empty list with the keys in array order.
                    gdprResponse.runningAsyncCalls = new ArrayList();
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        ((List) gdprResponse.runningAsyncCalls).add(jsonReader.nextString());
                    }
                    jsonReader.endArray();
                    break;
            }
        }
        jsonReader.endObject();
        return gdprResponse;
    }

    // Mode 2 sets up the dispatcher queues; any other mode sets the response defaults.
    public GdprResponse(int i) {
        if (i != 2) {
            this.maxRequests = 1;
            // These shared empty lists cannot be added to, which is why parse swaps in new
            // ArrayLists before adding actions or keys.
            this.runningAsyncCalls = Collections.emptyList();
            this.runningSyncCalls = Collections.emptyList();
            this.maxRequestsPerHost = 1;
            return;
        }
        this.maxRequests = 64;
        this.maxRequestsPerHost = 5;
        this.readyAsyncCalls = new ArrayDeque();
        this.runningAsyncCalls = new ArrayDeque();
        this.runningSyncCalls = new ArrayDeque();
    }

    /**
     * Builds a component that provides cls and each interface in clsArr, all placed in the
     * provided set. A null interface throws NullPointerException partway through the loop.
     */
    public GdprResponse(Class cls, Class[] clsArr) {
        this.consentFormPayload = null;
        this.executorService = new HashSet();
        this.readyAsyncCalls = new HashSet();
        this.maxRequests = 0;
        this.maxRequestsPerHost = 0;
        this.runningSyncCalls = new HashSet();
        ((Set) this.executorService).add(TypeKey.of(cls));
        for (Class iface : clsArr) {
            if (iface != null) {
                ((Set) this.executorService).add(TypeKey.of(iface));
            } else {
                throw new NullPointerException("Null interface");
            }
        }
    }

    /**
     * Rejects a dependency on any type this component provides. Equal dependencies collapse into
     * one entry because they are kept in a set.
     */
    public final void addDependency(Dependency dependency) {
        if (!((Set) this.executorService).contains(dependency.type)) {
            ((Set) this.readyAsyncCalls).add(dependency);
            return;
        }
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    }

    /**
     * The factory, held in runningAsyncCalls, must be set first. The provided and dependency sets
     * are copied here, so later addDependency calls do not alter the built descriptor.
     */
    public final ComponentDescriptor build() {
        boolean z = this.runningAsyncCalls != null;
        if (z) {
            return new ComponentDescriptor(this.consentFormPayload, new HashSet((Set) this.executorService), new HashSet((Set) this.readyAsyncCalls), this.maxRequests, this.maxRequestsPerHost, (ComponentFactory) this.runningAsyncCalls, (Set) this.runningSyncCalls);
        }
        throw new IllegalStateException("Missing required property: factory.");
    }

    /**
     * Searches the running calls before the ready ones and returns the first whose request host
     * equals str, or null when neither deque has one.
     */
    public final AsyncCall findExistingCall(String str) {
        Iterator it = ((ArrayDeque) this.runningAsyncCalls).iterator();
        while (it.hasNext()) {
            AsyncCall asyncCall = (AsyncCall) it.next();
            if (Intrinsics.areEqual(asyncCall.exchange.request.url.host, str)) {
                return asyncCall;
            }
        }
        for (AsyncCall asyncCall2 : (ArrayDeque<AsyncCall>) (ArrayDeque) this.readyAsyncCalls) {
            if (Intrinsics.areEqual(asyncCall2.exchange.request.url.host, str)) {
                return asyncCall2;
            }
        }
        return null;
    }

    /**
     * The removal runs under the lock, and a call missing from the deque raises AssertionError.
     * The idle callback runs only when promoteAndExecute reports no running calls and the callback
     * is not null.
     */
    public final void finish(ArrayDeque arrayDeque, Object obj) {
        Runnable runnable;
        synchronized (this) {
            if (!arrayDeque.remove(obj)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
            runnable = (Runnable) (Object) this.consentFormPayload;
        }
        if (!promoteAndExecute() && runnable != null) {
            runnable.run();
        }
    }

    /**
     * The per-host count is lowered before the running slot is freed, so the promotion inside
     * finish can already start another call for that host.
     */
    public final void callFinished(AsyncCall asyncCall) {
        Intrinsics.checkNotNullParameter(asyncCall, "call");
        asyncCall.callsPerHost.decrementAndGet();
        finish((ArrayDeque) this.runningAsyncCalls, asyncCall);
    }

    /**
     * Works in two phases: under the lock it moves eligible calls from ready to running, then it
     * starts them after releasing the lock. Returns whether any async or sync call is running
     * after promotion.
     */
    public final boolean promoteAndExecute() {
        ArrayList arrayList = new ArrayList();
        boolean z = false;
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.readyAsyncCalls).iterator();
            Intrinsics.checkNotNullExpressionValue(it, "readyAsyncCalls.iterator()");
            while (it.hasNext()) {
                AsyncCall asyncCall = (AsyncCall) it.next();
                // Reaching the global limit ends the scan; with maxRequests 64 and 64 calls
                // running, no further call is promoted.
                if (((ArrayDeque) this.runningAsyncCalls).size() >= this.maxRequests) {
                    break;
                } else if (asyncCall.callsPerHost.get() < this.maxRequestsPerHost) {
                    // Reached only while the host's count is below maxRequestsPerHost; otherwise
                    // the call stays queued and the scan continues, so a later call for another
                    // host can still pass it. Example: a count of 5 with a limit of 5 leaves the
                    // call in place.
                    it.remove();
                    asyncCall.callsPerHost.incrementAndGet();
                    arrayList.add(asyncCall);
                    ((ArrayDeque) this.runningAsyncCalls).add(asyncCall);
                }
            }
            synchronized (this) {
                if ((((ArrayDeque) this.runningAsyncCalls).size() + ((ArrayDeque) this.runningSyncCalls).size()) > 0) {
                    z = true;
                }
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AsyncCall asyncCall2 = (AsyncCall) arrayList.get(i);
            Executor executor;
            synchronized (this) {
                if (((ExecutorService) this.executorService) == null) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // Created on first use with no core threads, no upper bound, a 60 second idle
                    // time and a SynchronousQueue, so each submitted call goes straight to an idle
                    // or new thread.
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, timeUnit, new SynchronousQueue(), new NamedThreadFactory(Util.threadNamePrefix + " Dispatcher", false));
                    this.executorService = threadPoolExecutor;
                }
                executor = (ExecutorService) this.executorService;
                Intrinsics.checkNotNull(executor);
            }
            CallExchange exchange = asyncCall2.exchange;
            GdprResponse dispatcher = exchange.client.dispatcher;
            try {
                try {
                    executor.execute(asyncCall2);
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    exchange.noteFailure(interruptedIOException);
                    asyncCall2.responseCallback.onFailure(exchange, interruptedIOException);
                }
            } catch (Throwable th) {
                exchange.client.dispatcher.callFinished(asyncCall2);
                throw th;
            }
            exchange.client.dispatcher.callFinished(asyncCall2);
        }
        return z;
    }
}
