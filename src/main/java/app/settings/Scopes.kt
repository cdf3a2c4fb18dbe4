package app.settings

/**
 * Settings UI state: loading until the stored settings are first read, and the settings.
 */
data class Scopes(val loading: Boolean, val settings: AppPreference)
