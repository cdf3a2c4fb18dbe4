package app.media.ui;

/**
 * Composable content lambdas; kind 6 is the swipe box's background behind a list row: a delete icon.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    public static g1.f_2 deleteIcon;

    public final int kind;
    public final Object state;

    public ContentLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        // Built on the first call, then cached in a static field that every instance shares. kind
        // and state are never read.
        if (deleteIcon == null) {
            deleteIcon = new g1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        h0.m3_2.b(deleteIcon, null, null, 0L, (j0.m_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
