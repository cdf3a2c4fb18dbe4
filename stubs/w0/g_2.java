// Stand-in for Compose UI's Alignment.Horizontal, as an Android gravity.
package w0;

public final class g_2 extends i_2 {
    public g_2(int gravity) {
        super(gravity);
    }
}
