// Stand-in for Compose's SnapshotIdSet (obfuscated name): an immutable set of snapshot ids.
package u0;

import java.util.BitSet;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(new BitSet());
    private final BitSet ids;

    private j_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a copy holding id too. */
    public j_2 o(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j_2(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
