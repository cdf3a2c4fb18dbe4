/*
 * Turns the outcome of a consent form into exactly one of two callbacks supplied at construction:
 * onDenied when an error is reported and onAccept when none is. The activity is only stored and
 * null-checked.
 */
package app.settings;

import com.tornerel.managercbz.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import consentapi.ConsentError;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public final class ConsentFormHandler {
    public final MainActivity activity;
    public final Function0 onDenied;
    public final Function0 onAccept;

    public ConsentFormHandler(MainActivity activity, Function0 onDenied, Function0 onAccept) {
        this.activity = activity;
        this.onDenied = onDenied;
        this.onAccept = onAccept;
    }

    // An error denies consent and is printed; no error accepts it.
    public final void handleFormError(ConsentError error) {
        // Each stored reference is checked for null before use; a null one throws instead of
        // letting a callback be skipped.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Function0 onDenied = this.onDenied;
        Intrinsics.checkNotNullParameter(onDenied, "$onDenied");
        Function0 onAccept = this.onAccept;
        Intrinsics.checkNotNullParameter(onAccept, "$onAccept");
        // unit stays null only when error is null, so each call runs exactly one of the two
        // callbacks.
        Object unit = null;
        if (error != null) {
            onDenied.invoke();
            // The line is printed to standard output after onDenied has run; for example, code 2
            // with message "x" prints "dbg:: show error 2 x".
            String message = String.format("dbg:: show error %s %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.code),
                    error.message}, 2));
            Intrinsics.checkNotNullExpressionValue(message, "format(...)");
            System.out.println((Object) message);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            onAccept.invoke();
        }
    }
}
