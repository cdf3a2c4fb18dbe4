// Stand-in for Compose foundation's RoundedCornerShape (four corner sizes).
package z;

/**
 * Stores corners only; Compose's one builds outlines.
 */
public final class e_2 implements s.h0_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
