/*
 * Renders a screen's top bar from a title resource id and a navigation controller: k resolves the
 * title string with the current composer and hands it, with a back action built around the same
 * controller, to the bar call.
 */
package app.screen;

import app.ads.AdsComposables;
import app.ads.TextContent;

/**
 * A screen's top bar: its title and the back button, which returns to the previous screen.
 */
public final class BackTopBar extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int titleId;
    public final f4.z_2 navController;

    public BackTopBar(int titleId, f4.z_2 navController) {
        // Arity 2 matches the two parameters of k.
        super(2);
        this.titleId = titleId;
        this.navController = navController;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        h0.c1_2.b(j8.a_2.M(composerImpl, -1289516090, new TextContent(5, nb.a0_2.c0(this.titleId, composerImpl))), null,
                j8.a_2.M(composerImpl, -1289516091, new AdsComposables(new b.g0_2(13, this.navController), 8)), null, null, null, null,
                composerImpl, 390, 122);
        return kotlin.Unit.INSTANCE;
    }
}
