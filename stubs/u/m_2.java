// Stand-in for Compose foundation's MutableInteractionSource.
package u;

public class m_2 implements l_2 {
}
