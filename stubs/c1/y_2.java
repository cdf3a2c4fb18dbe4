// Stand-in for Compose UI's DefaultShadowColor (black).
package c1;

public final class y_2 {
    public static final long a = r_2.b;
}
