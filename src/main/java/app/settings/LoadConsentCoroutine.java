/*
 * Runs as a coroutine body bound to a MainActivity. It first starts collecting settings in the
 * SettingsViewModel scope, then asks the consent component to refresh consent information. Two
 * SetFlagAction callbacks are built, kind 0 to grant and kind 1 to revoke, and are wired into a
 * ConsentCallbackAction and a ResultCallback. An update is marked as requested under the consent
 * lock, and a ConsentRequestTask is handed to the consent manager's executor. The body never
 * suspends and returns Unit once the task is queued.
 */
package app.settings;

import callbacks.ResultCallback;

import com.tornerel.managercbz.MainActivity;

import com.google.android.gms.internal.ads.sp1;

import consent.AppComponent;
import consent.ConsentInfo;
import kotlin.jvm.internal.Intrinsics;

import consentapi.ConsentRequest;

import consentcore.ConsentManager;

import consenttasks.ConsentRequestTask;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

public final class LoadConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public LoadConsentCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance is bound to the same activity and the
        // given continuation.
        return new LoadConsentCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs its body at once, with Unit as the result
        // argument.
        LoadConsentCoroutine loadConsentCoroutine = (LoadConsentCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        loadConsentCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Starts collecting settings, then requests a consent information update in the background.
    @Override
    public final Object invokeSuspend(Object result) {
        sp1.r(result);
        MainActivity mainActivity = this.activity;
        // viewModel.getValue resolves the activity's SettingsViewModel, and the settings job is
        // started before any consent work.
        SettingsViewModel settingsViewModel = (SettingsViewModel) mainActivity.viewModel.getValue();
        sp1.l(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new CollectSettingsJob(settingsViewModel, null), 3);
        MainActivity consentActivity = this.activity;
        SetFlagAction grantAction = new SetFlagAction(consentActivity, 0);
        SetFlagAction revokeAction = new SetFlagAction(consentActivity, 1);
        consentActivity.getClass();
        ConsentRequest request = new ConsentRequest();
        // The request carries no under-age tag, no app id and no debug settings.
        request.tagForUnderAge = false;
        request.appId = null;
        request.debugSettings = null;
        ConsentInfo consentInfo = ((ConsentInfo) AppComponent.getInstance(consentActivity).consentManagerProvider.get());
        Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(...)");
        ConsentCallbackAction consentCallbackAction = new ConsentCallbackAction(consentActivity, revokeAction, grantAction, 0);
        ResultCallback resultCallback = new ResultCallback(3, revokeAction);
        // updateRequested is written while holding consentInfo.lock, so code that reads it under
        // the same lock sees it set before the task is queued.
        synchronized (consentInfo.lock) {
            consentInfo.updateRequested = true;
        }
        ConsentManager consentManager = consentInfo.consentManager;
        // The task runs on the manager's executor, so invokeSuspend returns before any consent
        // result arrives.
        consentManager.executor.execute(new ConsentRequestTask(consentManager, consentActivity, request,
                consentCallbackAction, resultCallback, 3));
        return Unit.INSTANCE;
    }
}
