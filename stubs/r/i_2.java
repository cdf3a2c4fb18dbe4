// Stand-in for Compose animation-core's animateDpAsState: the state holds the target at once.
package r;

public final class i_2 {
    public static j0.k3_2 a(float targetValue, Object animationSpec, String label, j0.m_2 composer, int changed, int defaults) {
        // Compose animates toward the target instead of holding it at once.
        k2.e_2 value = new k2.e_2(targetValue);
        return () -> value;
    }
}
