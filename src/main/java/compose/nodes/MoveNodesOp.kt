/*
 * Moves the slot writer forward from its current group to an anchored later group. It also counts
 * how many nodes precede that group inside its nearest enclosing node and writes the count to an
 * IntRef for later operations. After positionToParentOf, it counts nodes before the current group
 * and then walks to the destination.
 */
package compose.nodes

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.internal.IntRef
import androidx.compose.runtime.runtimeCheck

object MoveNodesOp : Operation(objects = 2) {

    override operator fun invoke(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        val effectiveNodeIndexOut = args.getObject(0) as IntRef
        val anchor = args.getObject(1) as Anchor
        @Suppress("UNCHECKED_CAST")
        applier as Applier<Any?>

        val destination = slots.anchorIndex(anchor)
        // The anchor must lie strictly after the current group, because both walks only move
        // forward.
        runtimeCheck(slots.currentGroup < destination)
        positionToParentOf(slots, applier, destination)

        // Count the nodes in front of the current group inside the nearest enclosing node
        val original = slots.currentGroup
        var parent = slots.parent
        // Climbs past non-node groups. If no ancestor is a node, parent ends at -1 and counting
        // starts at group 0.
        while (parent >= 0 && !slots.isNode(parent)) {
            parent = slots.parent(parent)
        }
        var current = parent + 1
        var count = 0
        while (current < original) {
            // A group that contains the original is entered one slot at a time, and entering a
            // node resets count.
            if (slots.indexInGroup(original, current)) {
                if (slots.isNode(current)) count = 0
                current++
            } else {
                // A group that does not contain it is jumped over whole. A node counts 1, and
                // other groups add their node count, so groups with 2 and 3 nodes give 5.
                count += if (slots.isNode(current)) 1 else slots.nodeCount(current)
                current += slots.groupSize(current)
            }
        }

        // Walk down to the anchored group, entering the groups that contain it
        while (slots.currentGroup < destination) {
            if (slots.indexInGroup(destination, slots.currentGroup)) {
                if (slots.isNode) {
                    // A node on the path becomes the applier's current node, and the count
                    // restarts inside it.
                    applier.down(slots.node(slots.currentGroup))
                    count = 0
                }
                slots.startGroup()
            } else {
                count += slots.skipGroup()
            }
        }
        runtimeCheck(slots.currentGroup == destination)
        // The count is the destination's position among its enclosing node's children.
        effectiveNodeIndexOut.element = count
    }

    override fun objectParamName(parameter: Int): String = when (parameter) {
        0 -> "effectiveNodeIndexOut"
        1 -> "anchor"
        else -> super.objectParamName(parameter)
    }
}
