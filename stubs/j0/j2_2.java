// Stand-in for Compose's SkippableUpdater.
package j0;

public final class j2_2 {
    public final m_2 composer;

    public j2_2(m_2 composer) {
        this.composer = composer;
    }
}
