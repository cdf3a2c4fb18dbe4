// Stand-in for Material 3's Typography (h = a text style; the plain renderer applies none).
package h0;

public final class t7_2 {
    public Object h;
}
