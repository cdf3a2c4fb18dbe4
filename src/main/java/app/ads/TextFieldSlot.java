/*
 * Captures every argument of one ScreenComponents.ConversionScreen call plus three flag words, and
 * each call to k repeats that call with the composer it receives. The int passed to k is unboxed
 * and then ignored, so the flags always come from the captured fields.
 */
package app.ads;

import app.media.ui.ScreenComponents;

/**
 * Restart lambda that calls {@link ScreenComponents#ConversionScreen} again with the
 * captured arguments and flags.
 */
public final class TextFieldSlot extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {

    public final w0.r_2 textStyle;
    public final String label;
    public final String placeholder;
    public final Boolean isError;
    public final Boolean enabled;
    public final Boolean readOnly;
    public final Float borderWidth;
    public final ab.c_2 onValueChange;
    public final ab.a_2 onClick;
    public final ab.f_2 trailingIcon;
    public final ab.a_2 onFocus;
    public final ab.a_2 onDone;
    /**
     * Passed with bit 0 set and run through j0.s_2.n; defaultFlags goes through j0.s_2.n
     * unchanged, and extraFlags is passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public TextFieldSlot(
            w0.r_2 textStyle,
            String label,
            String placeholder,
            Boolean isError,
            Boolean enabled,
            Boolean readOnly,
            Float borderWidth,
            ab.c_2 onValueChange,
            ab.a_2 onClick,
            ab.f_2 trailingIcon,
            ab.a_2 onFocus,
            ab.a_2 onDone,
            int changedFlags,
            int defaultFlags,
            int extraFlags) {
        // Arity 2 matches k's composer and flag parameters.
        super(2);
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.borderWidth = borderWidth;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composer, Object composer2) {
        j0.m_2 invoke = (j0.m_2) composer;
        ((Number) composer2).intValue();
        // Forcing bit 0 means a stored 6 becomes 7 and a stored 7 stays 7 before j0.s_2.n is
        // applied.
        int changed = j0.s_2.n(this.changedFlags | 1);
        int default2 = j0.s_2.n(this.defaultFlags);

        // The argument order follows the field order, with the composer placed after onDone and
        // before the three flag words.
        ScreenComponents.ConversionScreen(this.textStyle, this.label, this.placeholder, this.isError, this.enabled, this.readOnly, this.borderWidth, this.onValueChange, this.onClick, this.trailingIcon, this.onFocus, this.onDone, invoke, changed, default2, this.extraFlags);

        return kotlin.Unit.INSTANCE;
    }
}
