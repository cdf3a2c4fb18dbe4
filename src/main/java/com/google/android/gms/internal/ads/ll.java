/*
 * A single b21 step type that covers ten behaviors, chosen by the mode a, with the four Object
 * fields holding whatever that mode needs and cast back inside e. Modes 0 and 1 go through a,
 * which either waits on a bl engine or chains ol onto a source future. Mode 2 registers a
 * flag-tagged URI with the attribution client, mode 3 chains source.J(key) into another step, and
 * modes 4, 6 and 8 hand off to yh0.c. Mode 5 builds a custom-tabs overlay ad, mode 7 starts a
 * timed handler call with tracking, and any other mode updates a shared holder under its lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.TimeUnit;

public final class ll implements b21 {
    /**
     * Modes 0 to 2 are set by the typed constructors, any other value by the generic one; values
     * above 8 reach the default branch of e.
     */
    public final int a;
    public final Object e;
    public final Object d;
    public final Object c;
    public final Object b;

    public ll(my helper, Uri.Builder uriBuilder, String url, InputEvent event) {
        a = 2;
        b = helper;
        c = uriBuilder;
        d = url;
        e = event;
    }

    public ll(futures.AsyncValue source, hl first, hl second) {
        a = 1;
        this.e = source;
        // Mode 1 fixes d to this name instead of taking it from the caller.
        d = "google.afma.activeView.handleUpdate";
        this.c = first;
        this.b = second;
    }

    public ll(bl engine, String url, gl handler, fl holder) {
        a = 0;
        e = engine;
        d = url;
        c = handler;
        b = holder;
    }

    /**
     * Arguments land as target to b, argument to c, input to e and extra to d, so e holds the
     * third argument and d the fourth.
     */
    public ll(Object target, Object argument, Object input, Object extra, int mode) {
        this.a = mode;
        this.b = target;
        this.c = argument;
        this.e = input;
        this.d = extra;
    }


    @Override
    public final futures.AsyncValue e(Object o) throws mv {
        switch (this.a) {
            case 0:
                return a(o);
            case 1:
                return a(o);
            case 2:
                {
                    my helper = (my) this.b;
                    Uri.Builder uriBuilder = (Uri.Builder) this.c;
                    String url = (String) d;
                    InputEvent event = (InputEvent) this.e;
                    // o must be a non-null Integer; only the value 1 takes the registration path,
                    // and any other value just tags the builder with "10" and returns its string.
                    Integer integer = (Integer) o;
                    helper.getClass();
                    futures.AsyncValue result;
                    if (integer.intValue() == 1) {
                        // build().buildUpon() yields a new builder, so the parameters added below
                        // leave uriBuilder untouched; it is still handed to je0 afterward.
                        Uri.Builder builder = uriBuilder.build().buildUpon();
                        bf firstFlag = ff.K8;
                        flags.FlagStore store = flags.FlagStore.INSTANCE;
                        // The K8 and J8 flags supply the parameter names, so the registered URI
                        // carries K8=1 and J8=12.
                        builder.appendQueryParameter((String) store.values.a(firstFlag), "1");
                        bf secondFlag = ff.J8;
                        ef values = store.values;
                        builder.appendQueryParameter((String) values.a(secondFlag), "12");
                        // When url contains the L8 flag value, the authority is swapped for the M8
                        // flag value.
                        if (url.contains((CharSequence) values.a(ff.L8))) {
                            builder.authority((String) values.a(ff.M8));
                        }
                        Uri uri = builder.build();
                        attribution.AttributionClient service = helper.c.a;
                        service.getClass();
                        // The register result is wrapped by j21.r and then passed to je0(5,
                        // uriBuilder) on helper.f.
                        result = fr0.P1(j21.r(service.register(uri, event)), new je0(5, uriBuilder), helper.f);
                    } else {
                        bf flag = ff.J8;
                        // This branch appends to the caller's builder itself, not to a copy.
                        uriBuilder.appendQueryParameter((String) flags.FlagStore.INSTANCE.values.a(flag), "10");
                        result = fr0.z1(uriBuilder.toString());
                    }
                    return result;
                }
            case 3:
                {
                    fl0 holder = (fl0) this.b;
                    bf0 source = (bf0) this.c;
                    kp key = (kp) this.e;
                    b21 next = (b21) d;
                    ye0 response = (ye0) o;
                    r21 executor = (r21) holder.z;
                    // Chains the future from source.J(key) into next, run on the executor held in
                    // holder.z.
                    return fr0.P1(source.J(key), next, executor);
                }
            case 4:
                return ((yh0) this.b).c((qq0) this.c, (wq0) this.e, (j00) d);
            case 5:
                {
                    ji0 helper = (ji0) this.b;
                    Uri uri = (Uri) this.c;
                    wq0 request = (wq0) this.e;
                    qq0 session = (qq0) d;
                    helper.getClass();
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // A newly made intent carries no extras, so this branch always adds the
                        // session key, bound to null.
                        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle = new Bundle();
                            androidx.core.app.BundleCompat.putBinder(bundle, "android.support.customtabs.extra.SESSION", null);
                            intent.putExtras(bundle);
                        }
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.putExtras(new Bundle());
                        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                        browser.IntentHolder wrapper = new browser.IntentHolder(intent, 1, null);
                        wrapper.intent.setData(uri);
                        // The intent from the holder, with its data set to uri, becomes the launch
                        // info for the overlay parcel.
                        overlay.LaunchInfo info = new overlay.LaunchInfo(wrapper.intent, null);
                        zs future = new zs();
                        hx renderer = helper.c.a(new hw(request, session, null), new o70(new nl(future), 17, null));
                        // future is created before the renderer and reaches it through nl; it is
                        // completed here with the overlay parcel built from the launch info and
                        // renderer.O.b().
                        future.b(new AdOverlayInfoParcel(info, null, (a40) renderer.O.b(), null, new ts(0, 0, false, false), null, null));
                        helper.e.b(2, 3);
                        return fr0.z1(renderer.h());
                    } catch (Throwable e) {
                        qs.e("Error in CustomTabsAdRenderer", e);
                        throw e;
                    }
                }
            case 6:
                return ((yh0) this.b).c((qq0) this.c, (wq0) this.e, (j00) d);
            case 7:
                {
                    kj0 helper = (kj0) this.b;
                    qq0 session = (qq0) this.c;
                    wq0 request = (wq0) this.e;
                    nh0 handler = (nh0) d;
                    Throwable error = (Throwable) o;
                    // Tracker of kind 12 is tagged with session.E before the call starts.
                    ct0 tracker = tracking.TrackerFactory.create(helper.j, 12);
                    tracker.O(session.E);
                    tracker.e();
                    // handler.a is bounded by ff.R milliseconds on helper.f, then registered with
                    // helper.h and watched by FutureMonitor, and that same future is returned.
                    futures.AsyncValue future = fr0.Q1(handler.a(request, session), ff.R, TimeUnit.MILLISECONDS, helper.f);
                    rt0 executor = helper.c;
                    helper.h.a(request, session, future, executor);
                    monitoring.FutureMonitor.watch(future, helper.k, tracker, false);
                    return future;
                }
            case 8:
                return ((yh0) this.b).c((qq0) this.c, (wq0) this.e, (j00) d);
            default:
                {
                    ds0 holder = (ds0) this.b;
                    mx source = (mx) this.c;
                    gr0 target = (gr0) this.e;
                    lp0 param = (lp0) d;
                    rr0 value = (rr0) o;
                    o21 future;
                    // Holding holder's lock, it sets d to true and copies y into value.a; when
                    // holder.c is false, value goes to target now and the result holds null,
                    // otherwise it is returned wrapped in xr0 with param.
                    synchronized (holder) {
                        holder.d = true;
                        value.a = ((jp0) (zp0) source.z).y;
                        if (!holder.c) {
                            target.C(param.g, value);
                            future = fr0.z1(null);
                        } else {
                            future = fr0.z1(new xr0(value, param));
                        }
                    }
                    return future;
                }
        }
    }

    /**
     * Used by modes 0 and 1: mode 0 treats e as a bl engine, and every other mode treats e as an
     * AsyncValue and chains ol onto it on xs.f.
     */
    public final futures.AsyncValue a(Object o) {
        int mode = this.a;
        Object source = this.e;
        switch (mode) {
            case 0:
                zs promise = new zs();
                callbacks.CallbackTask engineFuture = ((bl) source).a();
                logging.AdLog.debug("callJs > getEngine: Promise created");
                // Both callbacks get the promise, which is returned at once, before the engine
                // future settles.
                engineFuture.addCallbacks(new no(this, engineFuture, o, promise, 7, 0), new o70(promise, engineFuture, 8, 0));
                return promise;
            default:
                ol step = new ol(this, 1, o);
                return fr0.P1((futures.AsyncValue) source, step, xs.f);
        }
    }
}
