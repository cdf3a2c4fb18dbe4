/*
 * Converts a Compose LocaleList into a platform android.os.LocaleList, used either to build a
 * LocaleSpan or to set a text paint's locales.
 */
package app.text.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpans {
    fun toLocaleSpan(source: LocaleList): Any {
        // Casts each platform locale to AndroidLocale to reach its java.util.Locale, so any other
        // implementation throws ClassCastException.
        val locales = android.os.LocaleList(
            *source.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
        return LocaleSpan(locales)
    }

    fun applyTextLocales(target: AndroidTextPaint, source: LocaleList) {
        val locales = android.os.LocaleList(
            *source.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
        target.setTextLocales(locales)
    }
}
