package app.ads;

/**
 * MiscUtilsKt's composables under their R8 names: d = showFilePicker, f = attachViewListener.
 */
public abstract class q_2 extends MiscUtilsKt {
    public static final void d(w0.r_2 modifier, boolean autoLaunch, ab.c_2 onResult, j0.m_2 composer, int changed, int defaults) {
        showFilePicker(modifier, autoLaunch, onResult, composer, changed, defaults);
    }

    public static final void f(j0.m_2 composer, int changed) {
        attachViewListener(composer, changed);
    }
}
