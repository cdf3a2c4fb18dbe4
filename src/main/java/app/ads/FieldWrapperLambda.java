/*
 * Re-runs g2.j_2.d with the modifier, value, onChange, index and content captured at construction,
 * plus the composer passed to invoke and adjusted flags.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that calls the composable again with the same arguments.
 */
public final class FieldWrapperLambda extends Lambda implements Function2 {
    public final int index;
    public final int flagsB;
    public final Object value;
    public final Function3 content;
    /**
     * flagsA is forwarded with its lowest bit forced on, while flagsB goes through unchanged.
     */
    public final int flagsA;
    public final Function1 onChange;
    public final w0.r_2 modifier;

    public FieldWrapperLambda(w0.r_2 modifier, Object value, Function1 onChange, int index, Function3 content, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.index = index;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Calls the composable again with the updated change flags.
     */
    @Override
    public final Object invoke(Object $composer, Object p2) {
        Composer $composerParam = (Composer) $composer;
        ((Number) p2).intValue();
        // flagsA | 1 sets bit 0 before j0.s_2.n is applied: for example, 6 becomes 7 and 7 stays
        // 7. The second invoke argument is unboxed just before this call, but its value is not
        // used.
        g2.j_2.d(this.modifier, this.value, this.onChange, this.index,
                this.content, $composerParam,
                j0.s_2.n(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
