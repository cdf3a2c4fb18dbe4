package f6;

/**
 * The image picker is ready.
 */
public final class s_2 extends t_2 {
    /**
     * Stateless shared instance; the one value every ready state uses.
     */
    public static final s_2 a = new s_2();
}
