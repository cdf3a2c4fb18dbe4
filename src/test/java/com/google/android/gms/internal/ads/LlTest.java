/*
 * Exercises the constructor forms of ll and the future that e returns for each. In the URL form,
 * the argument picks between only tagging the builder and also registering a tagged copy. The
 * loader form hands its three parts to the loader. The delivery form either gives a result to a
 * target at once or returns it deferred, depending on the holder.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flags.FlagStore;

@RunWith(RobolectricTestRunner.class)
public class LlTest {
    /**
     * Reads the configured string for a key from the shared flag store, so expectations follow
     * whatever the flags hold rather than fixed parameter names or hosts.
     */
    private static String flag(bf key) {
        return (String) FlagStore.INSTANCE.values.a(key);
    }

    private final List<Uri> registered = new ArrayList<>();

    /**
     * The registration callback records each URI it is given. f is Runnable::run, so any task
     * handed to it runs on the calling thread and get does not wait on another thread.
     */
    private my helper() {
        my helper = new my();
        helper.c = new my.a();
        helper.c.a = (uri, event) -> {
            registered.add(uri);
            return fr0.z1(null);
        };
        helper.f = Runnable::run;
        return helper;
    }

    @Test
    public void anyValueButOneOnlyTagsTheUri() throws Exception {
        Uri.Builder builder = Uri.parse("https://example.test/click").buildUpon();
        Object result = new ll(helper(), builder, "https://example.test/click", null).e(0).get();
        // With argument 0 only the parameter named by flag J8 is appended, with value 10, and no
        // URI is registered.
        assertEquals("https://example.test/click?" + flag(ff.J8) + "=10", result);
        assertTrue(registered.isEmpty());
    }

    @Test
    public void oneRegistersATaggedCopyMovedToTheFlagHost() throws Exception {
        // The host is set to flag L8's value so that the registered copy qualifies for having its
        // host switched to flag M8's value.
        String url = "https://" + flag(ff.L8) + "/click";
        Uri.Builder builder = Uri.parse(url).buildUpon();
        new ll(helper(), builder, url, null).e(1).get();
        Uri sent = registered.get(0);
        assertEquals(flag(ff.M8), sent.getAuthority());
        assertEquals("1", sent.getQueryParameter(flag(ff.K8)));
        // The registered copy carries K8=1 and J8=12, yet the caller's builder still prints the
        // original URL, so the tagging is done on a copy.
        assertEquals("12", sent.getQueryParameter(flag(ff.J8)));
        assertEquals(url, builder.toString());
    }

    @Test
    public void oneKeepsTheHostWhenTheUrlLacksTheFlagValue() throws Exception {
        Uri.Builder builder = Uri.parse("https://example.test/click").buildUpon();
        new ll(helper(), builder, "https://example.test/click", null).e(1).get();
        // When the host is not flag L8's value, the registered copy keeps its original host.
        assertEquals("example.test", registered.get(0).getAuthority());
    }

    @Test
    public void loaderModesHandTheirPartsToTheLoader() throws Exception {
        qq0 response = new qq0();
        wq0 request = new wq0();
        j00 adapter = new j00();
        List<Object> seen = new ArrayList<>();
        yh0 loader = (r, q, a) -> {
            seen.add(r);
            seen.add(q);
            seen.add(a);
            return fr0.z1("loaded");
        };
        // Mode 4 passes response, request and adapter to the loader in that order, and e's future
        // yields the loader's result.
        assertEquals("loaded", new ll(loader, response, request, adapter, 4).e(null).get());
        assertEquals(List.of(response, request, adapter), seen);
    }

    private final List<Object> delivered = new ArrayList<>();

    /**
     * Builds a source whose config holds the text "config" and a target that records each key and
     * value it receives, then runs mode 9 with the given holder and value.
     */
    private Object deliver(ds0 holder, rr0 value, lp0 param) throws Exception {
        mx source = new mx();
        jp0 config = new jp0();
        config.y = "config";
        source.z = config;
        gr0 target = (key, v) -> {
            delivered.add(key);
            delivered.add(v);
        };
        return new ll(holder, source, target, param, 9).e(value).get();
    }

    @Test
    public void aResultIsDeliveredAtOnceUnlessTheHolderDefersIt() throws Exception {
        ds0 holder = new ds0();
        lp0 param = new lp0();
        param.g = "key";
        rr0 value = new rr0();
        // With the holder's c false, e yields null, sets the holder's d, copies the config text
        // into value.a and hands the target the param's g as the key together with the value.
        assertNull(deliver(holder, value, param));
        assertTrue(holder.d);
        assertEquals("config", value.a);
        assertEquals(List.of("key", value), delivered);

        delivered.clear();
        holder.c = true;
        // With c true, e yields an xr0 holding the value and the param, and the target receives
        // nothing.
        xr0 deferred = (xr0) deliver(holder, value, param);
        assertSame(value, deferred.value);
        assertSame(param, deferred.param);
        assertFalse(delivered.contains(value));
    }
}
