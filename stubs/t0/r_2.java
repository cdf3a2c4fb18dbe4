// Stand-in for Compose's autoSaver (a).
package t0;

public final class r_2 {
    public static final q_2 a = new q_2(null, null);
}
