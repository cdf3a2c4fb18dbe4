// Stand-in for Compose UI's Dp (value in field y).
package k2;

public final class e_2 {
    public final float y;

    public e_2(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return y + ".dp";
    }
}
