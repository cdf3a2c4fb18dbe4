// Stand-in for Compose's SnapshotKt globals (b = lock, c = open snapshot ids, d = next snapshot id).
package u0;

public final class p_2 {
    public static final Object b = new Object();
    public static j_2 c = j_2.EMPTY;
    public static int d = 1;
}
