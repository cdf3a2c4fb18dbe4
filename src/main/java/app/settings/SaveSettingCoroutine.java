/*
 * Runs as a coroutine body that writes one boolean into a MutablePreferences under
 * SettingsViewModel.screenOnKey. create stores the preferences object it receives in value, and
 * invokeSuspend reads it back, so create must run before the body. invoke performs both steps in
 * that order, with Unit as the result argument.
 */
package app.settings;

import com.google.android.gms.internal.ads.sp1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveSettingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences passed to create and stays null until create has run.
     */
    public Object value;
    public final boolean enabled;

    public SaveSettingCoroutine(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveSettingCoroutine saveSettingCoroutine = new SaveSettingCoroutine(this.enabled, continuation);
        saveSettingCoroutine.value = preferences;
        return saveSettingCoroutine;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SaveSettingCoroutine saveSettingCoroutine = (SaveSettingCoroutine) create((MutablePreferences) preferences, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        saveSettingCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Stores the flag under the screen-on key.
    @Override
    public final Object invokeSuspend(Object result) {
        sp1.r(result);
        MutablePreferences preferences = (MutablePreferences) this.value;
        Preferences.Key key = SettingsViewModel.screenOnKey;
        Boolean enabledValue = this.enabled;
        // getClass throws when create was given null preferences.
        preferences.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // Overwrites any earlier value under the same key; the body returns only Unit.
        preferences.set(key, enabledValue);
        return Unit.INSTANCE;
    }
}
