package work.constraints;

import logging.Logger;

import com.google.android.gms.internal.ads.sn1;
import com.google.android.gms.internal.ads.sp1;

import work.WorkSpec;

import coroutines.Jobs;
import coroutines.JobHandle;
import coroutines.Supplier;

import consent.Checks;

public abstract class ConstraintsTrackerKt {
    /**
     * Log tag used by areConstraintsMet when it reports blocked work.
     */
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    /**
     * Launches observation in a scope built from the dispatcher combined with a new job and
     * returns that job, giving the caller a handle to the launched work.
     */
    public static final JobHandle observeConstraints(ConstraintsTracker constraintsTracker, WorkSpec workSpec, Supplier dispatcher, ConstraintsCallback listener) {
        Checks.checkNotNullParameter(constraintsTracker, "<this>");
        Checks.checkNotNullParameter(dispatcher, "dispatcher");
        Checks.checkNotNullParameter(listener, "listener");
        JobHandle job = Jobs.create();
        sp1.l(sn1.b(Checks.plus(dispatcher, job)), null, 0, new DefaultScope(constraintsTracker, workSpec, listener, null), 3);
        return job;
    }
}
