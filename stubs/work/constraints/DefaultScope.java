// Stand-in for the coroutine WorkConstraintsTracker.listen launches: reports the spec's state once (the first blocking controller in list order, else met).
package work.constraints;

import kotlin.coroutines.Continuation;

import controllers.ConstraintController;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import work.WorkSpec;

public final class DefaultScope extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConstraintsTracker tracker;
    public final WorkSpec workSpec;
    public final ConstraintsCallback listener;

    public DefaultScope(ConstraintsTracker tracker, WorkSpec workSpec, ConstraintsCallback listener, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DefaultScope(tracker, workSpec, listener, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DefaultScope) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns without suspending, so a tracker state that changes later never reaches the
     * listener, while WorkManager's coroutine keeps collecting until its job is cancelled.
     */
    @Override
    public Object invokeSuspend(Object result) {
        WorkConstraint state = NoOpConstraint.INSTANCE;
        for (Object item : tracker.items) {
            ConstraintController controller = (ConstraintController) item;
            if (controller.hasConstraint(workSpec) && controller.isConstrained(controller.tracker.readState())) {
                state = new ConstraintsNotMet(controller.reason);
                break;
            }
        }
        listener.onConstraintsChanged(workSpec, state);
        return kotlin.Unit.INSTANCE;
    }
}
