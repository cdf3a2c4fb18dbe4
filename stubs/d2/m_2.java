// Stand-in for Compose UI's FontWeight (A = Normal, 400).
package d2;

public final class m_2 {
    public static final m_2 A = new m_2(400);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
