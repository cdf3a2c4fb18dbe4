// Stand-in for Compose animation-core: Animatable, AnimationSpec, spring, Spring, converters (no real animation: targets are reached at once).
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

open class TwoWayConverter<T>(val name: String)

object Spring {
    const val StiffnessMediumLow = 400f
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

val Offset.Companion.VectorConverter: TwoWayConverter<Offset> get() = TwoWayConverter("Offset")

val Offset.Companion.VisibilityThreshold: Offset get() = Offset(0.5f, 0.5f)

/** Animatable: the value lives in a state of its AnimationState c; animateTo jumps to the target. */
open class Animatable<T>(initialValue: T, typeConverter: Any? = null, visibilityThreshold: T? = null) {
    @JvmField
    val c = r.o_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = c.value as T

    suspend fun snapTo(targetValue: T) {
        c.z.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T>.() -> Unit)? = null,
    ) {
        // Jumps to the target and calls block once; Compose steps through frames.
        c.z.value = targetValue
        block?.invoke(this)
    }
}
