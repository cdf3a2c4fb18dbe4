/*
 * Shares one platform Canvas and unwraps Compose canvases, throwing ClassCastException for
 * non-AndroidCanvas input.
 */
@file:JvmName("d_2")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val a = Canvas()

fun a(c: androidx.compose.ui.graphics.Canvas): Canvas = (c as AndroidCanvas).a
