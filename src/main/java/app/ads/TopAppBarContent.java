/*
 * Supplies TopAppBar slot content as a three-argument lambda. Kind 0 calls q8.d0.d with the
 * navigation callback and ThemeStyles.labelStyle, and every other kind uses
 * ComposableSlots.settingsIconSlot instead. renderTopAppBar repeats the same two branches as a
 * void method with the same receiver null check and skip check.
 */
package app.ads;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda of a TopAppBar; [kind] picks the case.
 */
public final class TopAppBarContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Handed unchanged as the first argument of q8.d0.d in both branches; it is not invoked in
     * this class.
     */
    public final Function0 navigation;

    public TopAppBarContent(Function0 navigation, int kind) {
        super(3);
        this.kind = kind;
        this.navigation = navigation;
    }

    /**
     * Casts p1 to RowScope and p2 to Composer; other argument types throw ClassCastException.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope $this$TopAppBar = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Skips only when the bits of $changed under 0x51 equal 16 and the composer
                // reports skipping. For example, 16 can skip, while 17 or 0 always render.
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                // Only the sixth argument distinguishes the two kinds; the remaining arguments,
                // including 196608 and 30, are the same.
                q8.d0.d(this.navigation, null, false, null, null, ThemeStyles.labelStyle, $composer, 196608, 30);
                return result;
            }
            // Reached by every kind other than 0, not only kind 1.
            default: {
                RowScope $this$TopAppBar = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                q8.d0.d(this.navigation, null, false, null, null, ComposableSlots.settingsIconSlot, $composer, 196608, 30);
                return result;
            }
        }
    }

    /**
     * Void counterpart of invoke. The 0x30000 passed below equals the 196608 used in invoke, so
     * both paths forward identical arguments for the same kind.
     */
    public final void renderTopAppBar(final RowScope $this$renderTopAppBar, final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$renderTopAppBar, "$this$TopAppBar");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                q8.d0.d(this.navigation, null, false, null, null, ThemeStyles.labelStyle, $composer, 0x30000, 30);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$renderTopAppBar, "$this$TopAppBar");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                q8.d0.d(this.navigation, null, false, null, null, ComposableSlots.settingsIconSlot, $composer, 0x30000, 30);
                return;
        }
    }
}
