// Stand-in for R8-merged Compose helpers (M = rememberComposableLambda); other helpers append theirs.
package j8;

public class a_2 {
    public static r0.b_2 M(j0.m_2 composer, int key, Object block) {
        j0.q_2 c = (j0.q_2) composer;
        c.U(key);
        Object v = c.K();
        r0.b_2 lambda;
        if (v instanceof r0.b_2) {
            lambda = (r0.b_2) v;
            lambda.block = block;
        } else {
            lambda = new r0.b_2(key, block, true);
            c.g0(lambda);
        }
        c.t(false);
        return lambda;
    }

    /** dynamicTonalPalette(context) (UI-B). */
    public static h0.n7_2 T(android.content.Context context) {
        return new h0.n7_2(context);
    }

    /** Material icons' lazily built Filled.Folder vector (UI-B). */
    public static g1.f_2 c;

    /** Compose UI's Dialog (SCREENS): shown in place, in a column tagged "dialog". */
    public static void k(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored here; Compose's Dialog opens its own window
        // and calls onDismissRequest on back press or outside tap.
        runtime.Nodes.begin(composer, -2032877254, runtime.Nodes.COLUMN, null).setTag("dialog");
        content.invoke(composer, 0);
        runtime.Nodes.end(composer);
    }

    /** The app's loading indicator (SCREENS): an indeterminate progress bar. */
    public static void h(j0.m_2 composer, int changed) {
        runtime.Nodes.leaf(composer, 1457360487, android.widget.ProgressBar::new, null);
    }

    /** The app's labelled icon row (SCREENS): the icon, then the label. */
    public static void g(String label, g1.f_2 icon, w0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.Nodes.begin(composer, -1883203561, runtime.Nodes.ROW, modifier);
        h0.m3_2.b(icon, null, null, 0L, composer, 48, 12);
        h0.m7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        runtime.Nodes.end(composer);
    }

    /** The app's menu item (SCREENS): its icon and label; a click calls onClick. */
    public static void n(String label, g1.f_2 icon, ab.a_2 onClick, j0.m_2 composer, int changed) {
        runtime.Nodes.begin(composer, 1218457120, runtime.Nodes.ROW, null).setOnClickListener(x -> onClick.c());
        h0.m3_2.b(icon, null, null, 0L, composer, 48, 12);
        h0.m7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        runtime.Nodes.end(composer);
    }

    /** The app's action card (SCREENS): icon and label; a click passes the action to onClick. */
    public static void y(String label, g1.f_2 icon, ui.gallery.ImageAction action, float size, ab.c_2 onClick, j0.m_2 composer, int changed,
            int defaults) {
        runtime.Nodes.begin(composer, -539237794, runtime.Nodes.ROW, null).setOnClickListener(x -> onClick.m(action));
        h0.m3_2.b(icon, null, null, 0L, composer, 48, 12);
        h0.m7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        runtime.Nodes.end(composer);
    }

    /** The app's value screen (SCREENS): the value's text. */
    public static void e(Object value, Object onEdit, Object onBack, j0.m_2 composer, int changed) {
        h0.m7_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }

    /** rememberComposableLambda for callers holding the Composer type (SCREENS). */
    public static r0.b_2 M(androidx.compose.runtime.Composer composer, int key, Object block) {
        return M((j0.m_2) composer, key, block);
    }

    /** The app's image row of the Create list (screens.ArchiveScreens.ImageRow) under its R8 name (SCREENS). */
    public static void p(w0.r_2 modifier, com.tornerel.managercbz.model.ImageItem item, boolean duplicate, jc.p_2 reorderState,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onMenu, j0.m_2 composer, int changed, int defaults) {
        screens.ArchiveScreens.ImageRow(modifier, item, duplicate, reorderState, onAction, onMenu, composer, changed, defaults);
    }

    /** The app's retry view (SCREENS): a text button calling onRetry. */
    public static void f(ab.a_2 onRetry, j0.m_2 composer, int changed) {
        new app.ads.AdsComposables(onRetry, 3).render(composer, changed);
    }

    /** The app's selection bar (SCREENS): the number of images selected, when any. */
    public static void t(k6.e_2 ui, w0.r_2 modifier, j0.m_2 composer, int changed, int defaults) {
        ((j0.q_2) composer).U(1391622386);
        if (ui.selected > 0) {
            h0.m7_2.b(String.valueOf(ui.selected), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        ((j0.q_2) composer).t(false);
    }

    /** The app's titled bar (ADS): the title text; when enabled a click passes it to onEdit. */
    public static void j(w0.r_2 modifier, String title, boolean enabled, h0.r7_2 scrollBehavior, ab.c_2 onEdit, j0.m_2 composer, int changed,
            int defaults) {
        j0.q_2 c = (j0.q_2) composer;
        c.V(-1437524719);
        runtime.Nodes.begin(c, -1437524720, runtime.Nodes.ROW, modifier).setOnClickListener(enabled ? x -> onEdit.m(title) : null);
        h0.m7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        runtime.Nodes.end(c);
        j0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ads.AdsBannerContent(modifier, title, enabled, scrollBehavior, onEdit, changed, defaults);
        }
    }
}
