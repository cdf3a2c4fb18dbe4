/*
 * Suspend lambda that runs collectSettings once for its view model and finishes when that call
 * returns. invoke builds a fresh instance through create, then starts it with invokeSuspend.
 * invokeSuspend uses label as a two-step state machine, so resuming after a suspension does not
 * call collectSettings a second time.
 */
package app.settings;

import com.google.android.gms.internal.ads.sp1;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that runs collectSettings for the view model; it stays suspended while the store
 * emits.
 */
public final class CollectSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public int label;

    public CollectSettingsJob(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept. Each run gets its own instance, so label starts at 0.
        return new CollectSettingsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectSettingsJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sp1.r(result);
        if (this.label == 0) {
            // Label becomes 1 before the call. When collectSettings later resumes this
            // continuation, invokeSuspend runs again, skips the call and returns Unit.
            this.label = 1;
            Object suspended = CollectSettingsJobKt.collectSettings(this.viewModel, this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
