// Stand-in for R8-merged Compose helpers: rememberSaveable (H), a cached icon (c), the lazy-layout prefetcher (f).
package b5;

public final class h0_2 {
    public static g1.f_2 c;

    /** rememberSaveable(inputs, saver, init): remembered by position; the plain host saves no state. */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        // Inputs and saver are ignored, so changed inputs keep the old value, unlike Compose.
        return runtime.Nodes.remember(composer, init::invoke);
    }

    /** LazyLayoutPrefetcher: the plain lazy layouts compose every item, so nothing is prefetched. */
    public static void f(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
