package app.settings;

/**
 * Base of the actions the settings screen sends; each one changes one stored setting.
 */
public abstract sealed class PreferenceAction permits SetClearDirAction, SetInputDirAction, SetOutputDirAction,
        SetScreenOnAction, SetUseDarkThemeAction, SetUseDynamicThemeAction {
}
