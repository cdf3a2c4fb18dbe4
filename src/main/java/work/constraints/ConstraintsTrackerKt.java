/*
 * Holds the log tag that ConstraintsTracker uses, and observeConstraints. That helper makes a new
 * parentless CompletableJob and adds it to the dispatcher's context. It then hands that context
 * and a DefaultScope, built from the tracker, spec and listener, to sp1.l.
 */
package work.constraints;

import androidx.work.Logger;

import com.google.android.gms.internal.ads.sn1;
import com.google.android.gms.internal.ads.sp1;

import work.WorkSpec;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintsTrackerKt {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public static final CompletableJob observeConstraints(ConstraintsTracker constraintsTracker, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsCallback listener) {
        Intrinsics.checkNotNullParameter(constraintsTracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        CompletableJob job = JobKt.Job(null);
        sp1.l(sn1.b(dispatcher.plus(job)), null, 0, new DefaultScope(constraintsTracker, workSpec, listener, null), 3);
        // The returned job is the one added to the context passed to sn1.b, so the caller keeps a
        // handle on it.
        return job;
    }
}
