package screens;

/**
 * Root content of MainActivity (kind 13) with the path of the file it was asked to open; the
 * screens compose here as they arrive.
 */
public final class ContentLambda extends bb.j_2 implements ab.e_2 {
    public final Object owner;
    public final int kind;
    public final String incomingPath;

    public ContentLambda(Object owner, int kind, String incomingPath) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.incomingPath = incomingPath;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return pa.k_2.a;
    }
}
