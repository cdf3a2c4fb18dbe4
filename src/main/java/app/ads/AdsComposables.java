/*
 * Holds several composable bodies in one class, where $kind picks the body that render draws. k
 * converts its two arguments to a composer and an int and forwards them to render for every kind,
 * then returns Unit. Kinds 0 to 4 call nb.a0_2.h with the captured callback and a different
 * content lambda, and kinds 5, 7 and 8 call q8.d0.d with an icon content. Kind 6 builds a g3_2 and
 * hands it to l9.d1_2.f. Any other kind calls h0.c1_2.b and nests a new kind-8 instance inside it.
 */
package app.ads;

import h0.c2_2;
import h0.g3_2;
import h0.m2_2;
import h0.o2_2;
import h0.q7_2;
import h0.s7_2;

import j0.l3_2;

public final class AdsComposables extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    /**
     * Selects the branch in render. Values 0 to 8 each have their own case, and every other value
     * falls to the default case.
     */
    public final int $kind;
    /**
     * Passed to each branch as the first argument of the called function, and named onClick in
     * kinds 0 and 6.
     */
    public final ab.a_2 $coroutineScope;

    public AdsComposables(ab.a_2 coroutineScope, int kind) {
        super(2);
        this.$kind = kind;
        this.$coroutineScope = coroutineScope;
    }

    // Draws the variant chosen by $kind.
    public final void render(j0.m_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                {
                    // This early-return check is repeated in every branch. When bits 1, 2 and 8 of
                    // changed together equal 2 and B() returns true, P() runs and nothing else is
                    // drawn. For example, changed 2 or 6 reaches the B() check, while 3 gives 3
                    // and goes straight to the full call.
                    if ((changed & 11) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ab.a_2 onClick = this.$coroutineScope;
                    l3_2 localColorScheme = o2_2.a;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // Reads the color scheme held by o2_2.a twice and takes its a and b fields as
                    // the two colors for c2_2.c, whose result fills the fifth slot. Kinds 1 to 4
                    // leave that slot null and pass 510 instead of 494 as the last mask.
                    nb.a0_2.h(onClick, null, false, null, c2_2.c(((m2_2) composerImpl.m(localColorScheme)).a, ((m2_2) composerImpl.m(localColorScheme)).b, composer, 12), null,
                            null, null, null, TopBarComposables.primaryButtonContent, composer, 805306368, 494);
                    return;
                }
            case 1:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                nb.a0_2.h(this.$coroutineScope, null, false, null, null, null, null, null, null, TopBarComposables.confirmButtonContent, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                nb.a0_2.h(this.$coroutineScope, null, false, null, null, null, null, null, null, TopBarComposables.cancelButtonContent, composer, 805306368, 510);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                nb.a0_2.h(this.$coroutineScope, null, false, null, null, null, null, null, null, TopBarComposables.retryButtonContent, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                nb.a0_2.h(this.$coroutineScope, null, false, null, null, null, null, null, null, DialogComposables.okButtonContent, composer, 805306368, 510);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q8.d0.d(this.$coroutineScope, null, false, null, null, IconComposables.iconContent, composer, 196608, 30);
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ab.a_2 onClick = this.$coroutineScope;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // The U call here and the t(false) call after it bracket the creation of
                    // barState and the g3_2. That g3_2 combines the state from h0.c1_2.e with the
                    // constant q7_2.z.
                    composerImpl.U(286497075);
                    s7_2 barState = h0.c1_2.e(composerImpl);
                    q7_2 canScroll = q7_2.z;
                    g3_2 scrollBehavior = new g3_2(barState, canScroll);
                    composerImpl.t(false);
                    // The callback goes in the second slot and the newly built scroll behavior in
                    // the third.
                    l9.d1_2.f(null, onClick, scrollBehavior, composer, 0, 1);
                    return;
                }
            case 7:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q8.d0.d(this.$coroutineScope, null, false, null, null, AppBarComposables.actionIconContent, composer, 196608, 30);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q8.d0.d(this.$coroutineScope, null, false, null, null, AppBarComposables.navigationIconContent, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The title content is passed first, and a new AdsComposables of kind 8, wrapped
                // by j8.a_2.M with the number -2066937087, fills the third slot. That nested
                // instance therefore draws through q8.d0.d with
                // AppBarComposables.navigationIconContent and the same captured callback.
                h0.c1_2.b(AppBarComposables.titleContent, null, j8.a_2.M(composer, -2066937087, new AdsComposables(this.$coroutineScope, 8)), null, null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object k(Object o, Object o1) {
        Object unit = kotlin.Unit.INSTANCE;
        // Every case performs the same cast-and-forward, so a new kind only needs a new case in
        // render.
        switch (this.$kind) {
            case 0:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 8:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((j0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
