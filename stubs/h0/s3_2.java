// Stand-in for Material 3's ListItemColors (b = containerColor).
package h0;

public final class s3_2 {
    public final long b;

    public s3_2(long containerColor) {
        this.b = containerColor;
    }
}
