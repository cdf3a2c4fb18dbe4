package f6;

/**
 * The image picker is loading.
 */
public final class r_2 extends t_2 {
    /**
     * Stateless shared instance; the one value every loading state uses.
     */
    public static final r_2 a = new r_2();
}
