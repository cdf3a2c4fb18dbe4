// Stand-in for Compose's SlotWriter: a cursor over the groups of a tree, numbered in pre-order.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class SlotWriter {
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> parents = new ArrayList<>(), sizes = new ArrayList<>();
    private final Group root;
    private int currentGroup, parent = -1;

    public SlotWriter(Group root) {
        this.root = root;
    }

    private ArrayList<Group> groups() {
        // The pre-order list is read from the tree once, on first use, so later changes to the
        // groups are not seen; Compose's SlotWriter instead edits its table in place.
        if (groups.isEmpty()) add(root, -1);
        return groups;
    }

    private void add(Group g, int p) {
        int i = groups.size();
        groups.add(g);
        parents.add(p);
        sizes.add(0);
        for (Group k : g.kids) add(k, i);
        sizes.set(i, groups.size() - i);
    }

    /** Puts the cursor on group g, inside its parent. */
    public SlotWriter seek(Group g) {
        currentGroup = groups().indexOf(g);
        parent = parents.get(currentGroup);
        return this;
    }

    public int getCurrentGroup() {
        return currentGroup;
    }

    public int getParent() {
        return parent;
    }

    public int parent(int group) {
        groups();
        return parents.get(group);
    }

    public int groupSize(int group) {
        groups();
        return sizes.get(group);
    }

    public boolean isNode() {
        return isNode(currentGroup);
    }

    public boolean isNode(int group) {
        return group >= 0 && group < groups().size() && groups.get(group).isNode;
    }

    public Object node(int group) {
        return groups().get(group).node;
    }

    /** Nodes directly below the group (not counting the group's own node). */
    public int nodeCount(int group) {
        ArrayList<Object> out = new ArrayList<>();
        for (Group k : groups().get(group).kids) k.topNodes(out);
        return out.size();
    }

    public boolean indexInGroup(int index, int group) {
        return index >= group && index < group + groupSize(group);
    }

    public boolean indexInParent(int index) {
        return parent < 0 || (index > parent && index < parent + groupSize(parent)) || (parent == 0 && index == 0);
    }

    public int anchorIndex(Anchor anchor) {
        return groups().indexOf(anchor.group);
    }

    public void updateNode(Anchor anchor, Object node) {
        anchor.group.isNode = true;
        anchor.group.node = node;
    }

    public void startGroup() {
        parent = currentGroup++;
    }

    public int skipGroup() {
        int n = isNode(currentGroup) ? 1 : nodeCount(currentGroup);
        currentGroup += groupSize(currentGroup);
        return n;
    }

    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groups().size() : parent + groupSize(parent);
    }

    public void endGroup() {
        skipToGroupEnd();
        parent = parent < 0 ? -1 : parents.get(parent);
    }
}
