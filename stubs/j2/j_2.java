// Stand-in for Compose UI's TextDecoration (b = None, d = LineThrough).
package j2;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 d = new j_2(2);
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
