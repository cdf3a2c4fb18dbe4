// Stand-in for Compose UI's Alignment.Vertical, as an Android gravity.
package w0;

public final class h_2 extends i_2 {
    public h_2(int gravity) {
        super(gravity);
    }
}
