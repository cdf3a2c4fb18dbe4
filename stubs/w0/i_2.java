// Stand-in for Compose UI's Alignment (two-dimensional), as an Android gravity.
package w0;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
