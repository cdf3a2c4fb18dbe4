package app.settings.args

/**
 * The settings snapshot's constructor with named arguments, for Kotlin callers of the Java class.
 */
fun AppPreference(
    useDarkTheme: Boolean,
    useDynamicTheme: Boolean,
    screenOn: Boolean,
    defaultExtractDir: String,
    defaultCreateDir: String
) = app.settings.AppPreference(useDarkTheme, useDynamicTheme, screenOn, defaultExtractDir, defaultCreateDir)
