// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside a group of its key.
package runtime;

import androidx.compose.runtime.ComposerImpl;

/**
 * Each invoke here ignores tracked and passes changed unaltered, while Compose's
 * ComposableLambdaImpl also tracks reads, adds change bits and sets a restart scope.
 */
public class ComposableBlock implements ab.e_2, ab.f_2, ab.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object k(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.v();
        return r;
    }

    /** (p1, composer, changed) */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.v();
        return r;
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.v();
        return r;
    }
}
