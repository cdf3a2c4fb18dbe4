package app.settings;

import com.tornerel.managercbz.MainActivity;

import consentapi.ConsentForms;
import consentapi.ConsentInfoUpdateListener;

import kotlin.jvm.functions.Function0;

/**
 * Runs once the consent information is up to date: shows the consent form when one is required,
 * and hands the outcome to ConsentFormHandler (onDenied on an error, onAccept otherwise).
 */
public final class ConsentCallbackAction implements ConsentInfoUpdateListener {
    public final MainActivity activity;
    public final Function0 onDenied;
    public final Function0 onAccept;
    public final int kind;

    public ConsentCallbackAction(MainActivity activity, Function0 onDenied, Function0 onAccept, int kind) {
        this.activity = activity;
        this.onDenied = onDenied;
        this.onAccept = onAccept;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // A new handler is made for each successful update, bound to the activity and the two
        // callbacks given at construction.
        ConsentFormHandler handler = new ConsentFormHandler(this.activity, this.onDenied, this.onAccept);
        // The form is loaded and shown only when consent requires it. Its outcome, error or not,
        // goes to handleFormError.
        ConsentForms.loadAndShowConsentFormIfRequired(this.activity, handler::handleFormError);
    }
}
