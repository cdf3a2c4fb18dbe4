/*
 * Answers whether the name, size and location states hold enough input, under one of two rules
 * chosen by mode.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.net.Uri;

public final class ValidityCheck extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final int mode;
    public final j0.f1_2 nameState;
    public final j0.f1_2 sizeState;
    /**
     * Mode 0 reads this state as a Uri and the default branch as a String, so the mode must match
     * what the state holds.
     */
    public final j0.f1_2 uriState;

    public ValidityCheck(j0.f1_2 nameState, j0.f1_2 sizeState, j0.f1_2 uriState, int mode) {
        super(0);
        this.mode = mode;
        this.nameState = nameState;
        this.sizeState = sizeState;
        this.uriState = uriState;
    }

    public final Boolean isValid() {
        boolean valid = false;
        switch (this.mode) {
            case 0:
                {
                    String name = (String) this.nameState.getValue();
                    // Mode 0 requires a non-blank name, a non-blank size and a non-null Uri; a
                    // null size fails the checkNotNullExpressionValue call.
                    if (name != null && !StringsKt.isBlank(name)) {
                        String size = (String) this.sizeState.getValue();
                        Intrinsics.checkNotNullExpressionValue(size, "access$DialogCreate$lambda$41(...)");
                        if (!StringsKt.isBlank(size) && (Uri) this.uriState.getValue() != null) {
                            valid = true;
                        }
                    }
                    return valid;
                }
            default:
                // Here the size only needs a length above zero, so a size of "  " passes, while
                // mode 0 rejects it as blank.
                return !StringsKt.isBlank((String) this.nameState.getValue()) && ((String) this.sizeState.getValue()).length() > 0
                        && ((String) this.uriState.getValue()).length() > 0 ? true : valid;
        }
    }

    @Override
    public final Object c() {
        return isValid();
    }
}
