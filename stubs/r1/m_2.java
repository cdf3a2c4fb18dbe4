// Stand-in for Compose UI's ComposeUiNode (v = Companion).
package r1;

public final class m_2 {
    public static final m_2 v = new m_2();
}
