// Stand-in for Navigation Compose's owners-provider content (kind 0: SaveableStateProvider(content)) and its restart block (kind 1).
package g4;

public final class n_2 implements ab.e_2 {
    public final t0.e_2 stateHolder;
    public final ab.e_2 content;
    public final int changed;
    public final int kind;

    public n_2(t0.e_2 stateHolder, ab.e_2 content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.ui.util.UiUtils.ProvideStateHolder(stateHolder, content, (j0.m_2) composer,
                kind == 0 ? (changed >> 3) & 0x70 | 8 : j0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
