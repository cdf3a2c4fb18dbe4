/*
 * Captures every argument of one UiUtils.MainScreen call, from the incoming path and both view
 * models to the theme and render switches, so that invoking the lambda with a composer calls
 * MainScreen again with them.
 */
package app.ads;

import app.ads.model.AdsViewModel;
import app.main.MainViewModel;
import app.ui.util.UiUtils;

public final class MainScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final String incomingPath;
    public final MainViewModel viewModel;
    public final AdsViewModel adsViewModel;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean skipRender;
    public final int changed;
    public final int defaults;

    /**
     * super(2) gives the lambda an arity of two, matching the composer and the changed value that
     * k receives.
     */
    public MainScreenRestart(String incomingPath, MainViewModel viewModel, AdsViewModel adsViewModel, boolean darkTheme, boolean dynamicColor,
            boolean skipRender, int changed, int defaults) {
        super(2);
        this.incomingPath = incomingPath;
        this.viewModel = viewModel;
        this.adsViewModel = adsViewModel;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.skipRender = skipRender;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed mask goes out with its lowest bit set: a stored 0 goes out as 1, a stored 4
        // as 5.
        UiUtils.MainScreen(this.incomingPath, this.viewModel, this.adsViewModel, this.darkTheme, this.dynamicColor, this.skipRender,
                (j0.m_2) composer, j0.s_2.n(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
