// Stand-in for Compose UI's Offset (a plain x/y pair).
package androidx.compose.ui.geometry

/**
 * A boxed data class, unlike Compose's Offset, which is a value class over one packed long.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
