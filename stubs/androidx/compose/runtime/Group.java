// Stand-in for a slot-table group: key, remembered slots, child groups and its node.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public boolean isNode;
    public Object node;
    public Group parent;
    public final ArrayList<Group> kids = new ArrayList<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Object> seen = new ArrayList<>();
    int kid, slot, seenPos;
    boolean fresh = true;
    j0.v1_2 scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public Group add(Group child) {
        child.parent = this;
        kids.add(child);
        return this;
    }

    /** Top-level nodes of this group: itself if a node, else those of its children. */
    public void topNodes(ArrayList<Object> out) {
        if (isNode) out.add(node);
        else for (Group g : kids) g.topNodes(out);
    }
}
