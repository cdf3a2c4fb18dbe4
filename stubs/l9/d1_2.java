// Stand-in for R8-merged helpers: r = ViewBindings.findChildViewById (others append theirs).
package l9;

import android.view.View;

public class d1_2 {
    public static View r(View root, int id) {
        // May return root itself when its id matches; ViewBindings.findChildViewById searches only
        // root's children.
        return root.findViewById(id);
    }

    /** Cached Material icons (SCREENS): b = Filled.FolderShared, c = the image menu's delete icon. */
    public static g1.f_2 b;
    public static g1.f_2 c;

    /** UiUtils' members under their R8 names (SCREENS): E = obtainViewModel, J = getAdCreativeType, f = SettingsScreen, i/j = ProgressDialogCompact/Expanded. */
    public static androidx.lifecycle.l1_2 E(Class modelClass, androidx.lifecycle.t1_2 owner, c4.b_2 extras, j0.m_2 composer) {
        return app.ui.util.UiUtils.obtainViewModel(modelClass, owner, extras, composer);
    }

    public static int J(com.google.android.gms.internal.ads.ar0 adConfig) {
        return app.ui.util.UiUtils.getAdCreativeType(adConfig);
    }

    public static void f(w0.r_2 modifier, ab.a_2 onSettingClick, h0.r7_2 scrollBehavior, j0.m_2 composer, int changed, int defaults) {
        app.ui.util.UiUtils.SettingsScreen(modifier, onSettingClick, scrollBehavior, composer, changed, defaults);
    }

    public static void i(float progress, ab.a_2 onClose, ab.a_2 onCancel, j0.m_2 composer, int changed) {
        app.ui.util.UiUtils.ProgressDialogCompact(progress, onClose, onCancel, composer, changed);
    }

    public static void j(float progress, ab.a_2 onClose, ab.a_2 onCancel, j0.m_2 composer, int changed) {
        app.ui.util.UiUtils.ProgressDialogExpanded(progress, onClose, onCancel, composer, changed);
    }

    /** The app's list card (ADS): the count text; a click calls onClick. */
    public static void d(String count, int type, long durationUs, long offsetUs, ab.a_2 onClick, w0.r_2 modifier, j0.m_2 composer, int changed,
            int defaults) {
        j0.q_2 c = (j0.q_2) composer;
        c.V(1630317398);
        runtime.Nodes.begin(c, 1630317399, runtime.Nodes.ROW, modifier).setOnClickListener(x -> onClick.c());
        h0.m7_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        runtime.Nodes.end(c);
        j0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ads.NativeAdCard(count, type, durationUs, offsetUs, onClick, modifier, changed, defaults);
        }
    }

    /** The app's item title (ADS): the title text. */
    public static void e(String title, d6.c0_2 listModel, i6.c_2 adsModel, boolean editable, boolean flag, boolean truncate, j0.m_2 composer,
            int changed, int defaults) {
        j0.q_2 c = (j0.q_2) composer;
        c.V(-207914211);
        h0.m7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        j0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ads.AdsItemCard(title, listModel, adsModel, editable, flag, truncate, changed, defaults);
        }
    }
}
