/*
 * Coroutine body that checks a saved directory string and, when g3_2.d(context, uri).j() returns
 * true, writes the directory's last path segment and the URI into two state holders. a builds a
 * fresh copy bound to a new continuation, and k creates that copy and runs its t with Unit. t does
 * all the work in one pass and returns Unit.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.sp1;
import com.google.android.gms.internal.measurement.g3_2;

public final class DefaultDirectoryLoader extends va.i_2 implements ab.e_2 {
    public final Context $context;
    public final String $defaultDir;
    public final j0.f1_2 $name;
    public final j0.f1_2 $onCopy;

    public DefaultDirectoryLoader(Context context, String defaultDir, j0.f1_2 name, j0.f1_2 onCopy, ta.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$defaultDir = defaultDir;
        this.$name = name;
        this.$onCopy = onCopy;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new DefaultDirectoryLoader(this.$context, this.$defaultDir, this.$name, this.$onCopy, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj1) {
        // k runs t on the new copy from a rather than on this instance, and returns Unit instead
        // of t's result.
        DefaultDirectoryLoader loader = (DefaultDirectoryLoader) a((kotlinx.coroutines.CoroutineScope) obj, (ta.e_2) obj1);
        Object unit = kotlin.Unit.INSTANCE;
        loader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        sp1.r(obj);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String defaultDir = this.$defaultDir;
        Intrinsics.checkNotNullParameter(defaultDir, "defaultDir");
        // only keep the saved directory while it still exists
        Uri uri = null;
        // A parse failure or any exception from the existence check leaves uri null. In that case
        // neither state holder is written, and a malformed or missing directory leaves the
        // previous values in place.
        try {
            Uri parsed = Uri.parse(defaultDir);
            if (g3_2.d(context, parsed).j()) {
                uri = parsed;
            }
        } catch (Exception ignored) {
        }
        if (uri != null) {
            // String.valueOf turns a null last segment into the text "null" instead of failing,
            // for example for a URI with no path segments.
            String valueOf = String.valueOf(uri.getLastPathSegment());
            this.$name.setValue(valueOf);
            this.$onCopy.setValue(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
