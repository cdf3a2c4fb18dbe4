// Stand-in for R8-merged Compose helpers (T = mutableStateOf, u = derivedStateOf, o = collectAsState, Z = rememberUpdatedState); other helpers append theirs.
package j5;

import androidx.compose.runtime.SnapshotState;

public class f_2 {
    public static j0.f1_2 T(Object value, Object policy) {
        // The policy argument is dropped here; Compose's mutableStateOf uses it to decide whether
        // a write counts as a change.
        return new SnapshotState(value);
    }

    public static j0.k3_2 u(kotlin.jvm.functions.Function0 calculation) {
        // Every read reruns the calculation here; Compose's derivedStateOf caches the result until
        // a state it read changes.
        return calculation::invoke;
    }

    public static j0.f1_2 o(Object flow, j0.m_2 composer) {
        SnapshotState state = runtime.Nodes.remember(composer, () -> new SnapshotState(
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null));
        androidx.compose.runtime.Effects.launched(flow, runtime.FlowsKt.collectInto((kotlinx.coroutines.flow.Flow) flow, state), composer);
        return state;
    }

    public static j0.f1_2 Z(Object value, j0.m_2 composer) {
        SnapshotState state = runtime.Nodes.remember(composer, () -> new SnapshotState(value));
        state.setQuietly(value);
        return state;
    }

    /** Material 3's HorizontalDivider (UI-B): a one-pixel line (onSurface unless a colour is given). */
    public static void g(w0.r_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.view.View v = runtime.Nodes.leaf(composer, 1562471785, android.view.View::new, modifier);
        v.setMinimumHeight(1);
        v.setBackgroundColor(h0.Material.argb((defaults & 4) == 0 ? color : h0.Material.scheme(composer).q));
    }

    /**
     * Navigation's NavHost (UI-B): the graph comes from builder; the back stack starts at startDestination;
     * the top entry's content is composed in a box, in a group keyed by its route.
     */
    public static void i(f4.z_2 navController, String startDestination, w0.r_2 modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f4.x_2 graph = new f4.x_2();
        builder.invoke(graph);
        if (navController.backStack.isEmpty()) navController.navigate(startDestination);
        f4.i_2 entry = navController.getCurrentBackStackEntry();
        j0.q_2 c = (j0.q_2) composer;
        runtime.Nodes.begin(c, 1391727451, runtime.Nodes.BOX, modifier);
        c.U(entry.route.hashCode());
        graph.destinations.get(entry.route).q(new q.o_2(), entry, c, 0);
        c.t(false);
        runtime.Nodes.end(c);
    }
}
