/*
 * Route body that takes a scope, a back-stack entry, a composer and an int. After null checks on
 * the first two, it calls y8.b_2.d with the base modifier, the current ui state's b field and
 * three callbacks built from the two view models and the nav controller.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import j0.k3_2;

public final class ImageListRoute extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2 {
    public final d6.c0_2 $mainViewModel;
    public final i6.c_2 $mViewModel;
    public final f4.z_2 $navController;
    public final k3_2 $uiState;

    public ImageListRoute(d6.c0_2 mainViewModel, i6.c_2 viewModel, f4.z_2 navController, k3_2 uiState) {
        super(4);
        this.$mainViewModel = mainViewModel;
        this.$mViewModel = viewModel;
        this.$navController = navController;
        this.$uiState = uiState;
    }

    @Override
    public final Object q(Object o1, Object o2, Object o3, Object o4) {
        q.o_2 scope = (q.o_2) o1;
        f4.i_2 backStackEntry = (f4.i_2) o2;
        j0.m_2 composer = (j0.m_2) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The ui state is read again on every invocation. Each callback wraps one captured object,
        // and the b.g0_2 pair differ by their first argument, 14 or 15.
        y8.b_2.d(w0.o_2.b, ((d6.d0) this.$uiState.getValue()).b, new a0.s1_2(3, this.$mainViewModel), new b.g0_2(14, this.$mViewModel), new b.g0_2(15, this.$navController), composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
