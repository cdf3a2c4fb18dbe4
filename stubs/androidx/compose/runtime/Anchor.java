// Stand-in for Compose's Anchor: points at a group of the slot table.
package androidx.compose.runtime;

public final class Anchor {
    public final Group group;

    public Anchor(Group group) {
        this.group = group;
    }
}
