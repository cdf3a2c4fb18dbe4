// Stand-in for Compose's changelist Operation base and positionToParentOf.
package compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

abstract class Operation(val ints: Int = 0, val objects: Int = 0) {
    abstract operator fun invoke(args: OperationArgs, applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager)

    open fun intParamName(parameter: Int): String = "IntParameter($parameter)"

    open fun objectParamName(parameter: Int): String = "ObjectParameter($parameter)"
}

/** Leaves the groups (and their nodes in the applier) until index lies inside the parent group. */
fun positionToParentOf(slots: SlotWriter, applier: Applier<Any?>, index: Int) {
    while (!slots.indexInParent(index)) {
        slots.skipToGroupEnd()
        if (slots.isNode(slots.parent)) applier.up()
        slots.endGroup()
    }
}
