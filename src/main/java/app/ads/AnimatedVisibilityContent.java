/*
 * Turns an AnimatedVisibility content call into one call to androidx.compose.material3.a_2.a,
 * passing the stored state and two composable lambdas built through j8.a_2.M. The stored content,
 * value and flags are only forwarded into a SlotContent, and the third invoke argument is unboxed
 * but otherwise ignored.
 */
package app.ads;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.media.ui.ContentLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda for AnimatedVisibility.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Object value;
    public final h0.k6_2 state;
    public final int flags;
    public final Function3 content;

    public AnimatedVisibilityContent(h0.k6_2 state, Function3 content, Object value, int flags) {
        super(3);
        this.state = state;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object p2, Object p3) {
        AnimatedVisibilityScope $this$invoke$receiver = (AnimatedVisibilityScope) $this$AnimatedVisibility;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws if the AnimatedVisibilityScope receiver is null, even though the receiver is not
        // used after this check.
        Intrinsics.checkNotNullParameter($this$invoke$receiver, "$this$AnimatedVisibility");

        h0.k6_2 state = this.state;
        // The same state object goes both into ContentLambda kind 6 and in as the first argument,
        // and each j8.a_2.M call gets its own fixed key together with the composer.
        androidx.compose.material3.a_2.a(state, j8.a_2.M($composer, -1004501305, new ContentLambda(6, state)), null, false, true,
                j8.a_2.M($composer, 589645771, new SlotContent(content, value, flags)), $composer, 224304, 4);
        return Unit.INSTANCE;
    }
}
