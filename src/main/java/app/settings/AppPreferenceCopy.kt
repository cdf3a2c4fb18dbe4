package app.settings

/**
 * Kotlin's instance copy with named arguments, through the Java static copy.
 */
fun AppPreference.copy(
    useDarkTheme: Boolean = this.useDarkTheme,
    useDynamicTheme: Boolean = this.useDynamicTheme,
    screenOn: Boolean = this.screenOn,
    defaultExtractDir: String = this.defaultExtractDir,
    defaultCreateDir: String = this.defaultCreateDir
): AppPreference = AppPreference.copy(this, useDarkTheme, useDynamicTheme, screenOn, defaultExtractDir, defaultCreateDir, 0)
