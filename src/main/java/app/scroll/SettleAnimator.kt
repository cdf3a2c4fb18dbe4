/*
 * Runs a spring animation of an Offset toward zero on one Animatable and publishes the position
 * being settled in Compose state while it runs, so readers can see which value is moving and by
 * how much.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * Springs an offset back to zero while holding the value it belongs to.
 */
internal class SettleAnimator : SettleBehavior {

    /**
     * Starts at Offset.Zero; each animateTo call snaps it to a new start and springs it back.
     */
    val Androidanimatable = Animatable(Offset.Zero, Offset.VectorConverter)
    /**
     * Holds the position being settled; it is null before the first call and after a spring
     * completes.
     */
    val offset = mutableStateOf<HeldValue?>(null)
    val stiffness = Spring.StiffnessMediumLow

    suspend fun animateTo(position: HeldValue, startOffset: Offset) {
        offset.value = position

        // snapTo also cancels any spring still running on this Animatable before jumping to the
        // new start.
        Androidanimatable.snapTo(startOffset)
        Androidanimatable.animateTo(
            Offset.Zero,
            animationSpec = spring(stiffness = stiffness, visibilityThreshold = Offset.VisibilityThreshold)
        )

        offset.value = null
    }
}
