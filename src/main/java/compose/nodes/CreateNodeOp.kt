/*
 * Builds a new node while changes are applied. The factory is called, the result is stored in the
 * slot table at the group's anchor, and the node goes to the applier's c at the insert index. down
 * then makes it the applier's current node.
 */
package compose.nodes

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

object CreateNodeOp : Operation(ints = 1, objects = 2) {

    override operator fun invoke(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // Object 0 is a no-argument factory, and it is invoked here, so each run of this operation
        // creates a new node.
        @Suppress("UNCHECKED_CAST")
        val node = (args.getObject(0) as () -> Any?)()
        val groupAnchor = args.getObject(1) as Anchor
        val insertIndex = args.getInt(0)
        @Suppress("UNCHECKED_CAST")
        applier as Applier<Any?>

        // The slot group at the anchor and the applier receive the same node instance.
        slots.updateNode(groupAnchor, node)
        applier.c(insertIndex, node)
        applier.down(node)
    }

    override fun intParamName(parameter: Int): String = when (parameter) {
        0 -> "insertIndex"
        else -> super.intParamName(parameter)
    }

    override fun objectParamName(parameter: Int): String = when (parameter) {
        0 -> "factory"
        1 -> "groupAnchor"
        else -> super.objectParamName(parameter)
    }
}
