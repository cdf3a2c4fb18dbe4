/*
 * Draws the conversion screens' plain pieces with h0.m7_2.b text and an nb.a0_2.b button. It also
 * leaves a ParamContent or TextFieldSlot holding the call's arguments in the composer's scope:
 * RunButton does so whenever v() gives a scope, ConversionScreen only when its trailing icon is an
 * ab.f_2.
 */
package app.media.ui;

import app.ads.DialogButtonLambda;
import app.ads.ParamContent;
import app.ads.TextFieldSlot;

/**
 * Composables of the conversion screens: a section title, the run button, and a labelled field.
 */
public final class ScreenComponents {
    public static final void SectionTitle(int changed, j0.m_2 composer, String title) {
        h0.m7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }

    /** The Extract button; disabled until the screen's inputs are valid. */
    public static final void RunButton(Boolean enabled, w0.r_2 modifier, ab.a_2 onClick, j0.m_2 composer, int changed, int defaults) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1418374474);
        // Bit 2 of defaults marks modifier as not given: defaults 2 or 6 swap in w0.o_2.b, while
        // defaults 0 or 1 keep the caller's modifier.
        if ((defaults & 2) != 0) {
            modifier = w0.o_2.b;
        }
        // A null enabled counts as false, so the button is disabled.
        nb.a0_2.b(onClick, modifier, enabled != null && enabled, null, null, null, null, null, null, DialogButtonLambda.FOLDER_ITEM_LAMBDA,
                composerImpl, 0, 504);
        j0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ParamContent(enabled != null && enabled, modifier, onClick, changed, defaults);
        }
    }

    /** A label, then its value's text. */
    public static final void ConversionScreen(w0.r_2 modifier, String label, String placeholder, Boolean isError, Boolean enabled, Boolean readOnly,
            Float borderWidth, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, Object trailingIcon,
            kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onDone, j0.m_2 composer, int changed, int defaults, int extra) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1771180364);
        h0.m7_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1FFFE);
        SectionTitle(0, composerImpl, placeholder);
        j0.v1_2 scope = composerImpl.v();
        // The function arguments are cast when the TextFieldSlot is built. An onValueChange that
        // is not an ab.c_2, or a callback that is not an ab.a_2, throws ClassCastException.
        if (scope != null && trailingIcon instanceof ab.f_2) {
            scope.d = new TextFieldSlot(modifier, label, placeholder, isError, enabled, readOnly, borderWidth, (ab.c_2) onValueChange, (ab.a_2) onClick,
                    (ab.f_2) trailingIcon, (ab.a_2) onFocus, (ab.a_2) onDone, changed, defaults, extra);
        }
    }
}
