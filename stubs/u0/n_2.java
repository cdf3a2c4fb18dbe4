// Stand-in for Compose's Snapshot (obfuscated name).
package u0;

public abstract class n_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    public final int d() {
        return id;
    }
}
