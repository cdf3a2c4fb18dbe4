// Stand-in for Compose foundation's grid/list scroll state as the app uses it (y = an offset Animatable).
package w;

public class h0_2 {
    public final r.d_2 y = r.e_2.a(0f);
}
