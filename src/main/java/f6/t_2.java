package f6;

/**
 * The image picker's state: loading (r_2), failed (q_2) or ready (s_2).
 */
public abstract class t_2 {
}
