package compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

/**
 * Moves the applier back to the parent of the current group and ends that group.
 */
object ResetGroupOp : Operation() {

    override operator fun invoke(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        applier as Applier<Any?>
        // The applier is repositioned before endGroup runs, so both act on the same current group.
        positionToParentOf(slots, applier, 0)
        slots.endGroup()
    }
}
