// Stand-in for Compose's SaveableStateHolder (c = SaveableStateProvider(key, content)).
package t0;

public class e_2 {
    /**
     * Unlike Compose, no state is saved or restored under the key.
     */
    public void c(Object key, Object content, j0.m_2 composer, int changed) {
        j0.q_2 c = (j0.q_2) composer;
        c.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.t(false);
    }
}
