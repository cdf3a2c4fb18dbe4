/*
 * Four-argument lambda used as a route body. It checks that the scope and the back-stack entry are
 * non-null, then hands a nested field of the current ui state and two callbacks to j8.a_2.e.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import j0.k3_2;

public final class AdsScreenRoute extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2 {
    public final i6.c_2 $mViewModel;
    public final f4.z_2 $navController;
    public final k3_2 $uiState;

    public AdsScreenRoute(i6.c_2 viewModel, f4.z_2 navController, k3_2 uiState) {
        super(4);
        this.$mViewModel = viewModel;
        this.$navController = navController;
        this.$uiState = uiState;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        q.o_2 scope = (q.o_2) o;
        f4.i_2 backStackEntry = (f4.i_2) o1;
        j0.m_2 composer = (j0.m_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // getValue runs on every invocation, so each call uses the latest d6.d0. The two b.g0_2
        // callbacks differ only in their first constructor argument, 12 or 13, and in the object
        // they capture.
        j8.a_2.e(((d6.d0) this.$uiState.getValue()).b.e, new b.g0_2(12, this.$mViewModel), new b.g0_2(13, this.$navController), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
