package app.ui.theme;

/**
 * Restart block of {@link ThemeKt#AppTheme}: runs it again with the resolved theme flags and the
 * caller's original changed and default masks.
 */
public final class AppThemeRestart extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final boolean darkTheme;
    public final boolean useDynamicColor;
    public final ab.e_2 content;
    public final int changed;
    public final int defaultFlags;

    public AppThemeRestart(boolean darkTheme, boolean useDynamicColor, ab.e_2 content, int changed, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // On every restart the lowest bit of the caller's changed mask is set. defaultFlags passes
        // through unchanged, so parameters left to their defaults stay defaulted.
        ThemeKt.AppTheme(this.darkTheme, this.useDynamicColor, this.content, (j0.m_2) obj, j0.s_2.n(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
