// Stand-in for Compose UI's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext, d = LocalLifecycleOwner, e = LocalSavedStateRegistryOwner, f = LocalView).
package s1;

public final class b1_2 {
    /**
     * These defaults come from the running pass; Compose's Android locals throw when none is
     * provided.
     */
    public static final j0.l3_2 b = new j0.l3_2(() -> runtime.Nodes.context(null));
    public static final j0.l3_2 a = new j0.l3_2(() -> runtime.Nodes.context(null).getResources().getConfiguration());
    public static final j0.l3_2 f = new j0.l3_2(runtime.Nodes::host);
    public static final j0.l3_2 d = new j0.l3_2(() -> androidx.lifecycle.ViewTreeLifecycleOwner.get(runtime.Nodes.host()));
    public static final j0.l3_2 e = new j0.l3_2(
            () -> androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(runtime.Nodes.host()));
}
