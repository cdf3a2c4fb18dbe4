// Stand-in for Compose foundation's Indication (b = rememberUpdatedInstance).
package s;

public interface e1_2 {
    f1_2 b(u.l_2 interactionSource, j0.m_2 composer);
}
