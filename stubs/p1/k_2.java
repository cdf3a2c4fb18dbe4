// Stand-in for Compose UI's ContentScale.Companion (a = Crop).
package p1;

public final class k_2 {
    public static final x9.d_2 a = new x9.d_2() {
    };
}
