// Stand-in for Compose UI's PointerInteropFilter modifier (b = onTouchEvent, c = its disallow-intercept request).
package m1;

public final class d0 implements w0.r_2 {
    public ab.c_2 b;
    public h0_2 c;
}
