// Stand-in for Coil's AsyncImagePainter companion (B = the default state transform).
package p5;

public final class b_2 {
    public static final b_2 B = new b_2();
}
