// Stand-in for Compose's NestedReadonlySnapshot (obfuscated name): a snapshot opened inside a parent, with a read observer.
package u0;

public final class g_2 extends i_2 {
    public final n_2 parent;
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, n_2 parent, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
