// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (y = the filter it belongs to).
package m1;

public class h0_2 {
    public d0 y;
}
