// Stand-in for Compose UI's RectangleShapeKt (a = RectangleShape).
package c1;

public final class e0 {
    public static final s.h0_2 a = new s.h0_2() {
    };
}
