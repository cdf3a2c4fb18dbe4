/*
 * Hands a list of nodes to the applier at consecutive indexes. The start index is read from a
 * shared IntRef when the operation runs, so an operation executed earlier in the same batch can
 * write it.
 */
package compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.internal.IntRef

object InsertNodesOp : Operation(objects = 2) {

    override operator fun invoke(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // Reads element at execution time, not when the operation was recorded.
        val effectiveNodeIndex = (args.getObject(0) as IntRef).element
        val nodes = args.getObject(1) as List<*>

        for (index in 0 until nodes.size) {
            val node = nodes[index]
            @Suppress("UNCHECKED_CAST")
            applier as Applier<Any?>
            // Node i goes to effectiveNodeIndex + i. For example, start 3 with three nodes gives
            // 3, 4 and 5. An empty list does nothing.
            applier.a(effectiveNodeIndex + index, node)
            applier.c(effectiveNodeIndex + index, node)
        }
    }

    override fun objectParamName(parameter: Int): String = when (parameter) {
        0 -> "effectiveNodeIndex"
        1 -> "nodes"
        else -> super.objectParamName(parameter)
    }
}
