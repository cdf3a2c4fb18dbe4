package app.event

/**
 * What the user asked for on a screen; handled by app.navigation.ScreenEventHandler.
 */
sealed class ScreenEvent

/**
 * Every event is a singleton object, so it carries no data and compares by identity.
 */
object PickImages : ScreenEvent()

object SortImages : ScreenEvent()

object SortImagesReversed : ScreenEvent()

object ClearImages : ScreenEvent()

object OpenDialog : ScreenEvent()

object RunCallback : ScreenEvent()

object StartTask : ScreenEvent()
