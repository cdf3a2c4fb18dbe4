// Stand-in for Compose foundation's LazyLayoutItemContentFactory (saveable holder, item provider).
package x;

public final class p_2 {
    public final Object saveableStateHolder;
    public final ab.a_2 itemProvider;

    public p_2(Object saveableStateHolder, ab.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
