/*
 * Reads one Array of nodes and passes each one to the applier's down in array order. An empty
 * array leaves the applier unchanged.
 */
package compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

object RemoveNodesOp : Operation(objects = 1) {

    override operator fun invoke(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        applier as Applier<Any?>
        // Object 0 must be an Array, and a List fails this cast.
        val nodes = args.getObject(0) as Array<*>
        for (node in nodes) {
            applier.down(node)
        }
    }

    override fun objectParamName(parameter: Int): String = when (parameter) {
        0 -> "nodes"
        else -> super.objectParamName(parameter)
    }
}
