package d6

import android.net.Uri
import app.settings.SetInputDirAction
import app.settings.SetOutputDirAction
import app.settings.SetScreenOnAction
import app.settings.SetUseDarkThemeAction
import app.settings.SetUseDynamicThemeAction

// The settings actions under their R8 names (the Settings screen's callbacks build them).
fun i_2(uri: Uri) = SetInputDirAction(uri)

fun j_2(uri: Uri) = SetOutputDirAction(uri)

fun k_2(screenOn: Boolean) = SetScreenOnAction(screenOn)

fun l_2(useDarkTheme: Boolean) = SetUseDarkThemeAction(useDarkTheme)

fun m_2(useDynamicTheme: Boolean) = SetUseDynamicThemeAction(useDynamicTheme)
