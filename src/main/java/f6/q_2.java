package f6;

/**
 * The image picker is failed.
 */
public final class q_2 extends t_2 {
    /**
     * Stateless shared instance; the one value every failed state uses.
     */
    public static final q_2 a = new q_2();
}
