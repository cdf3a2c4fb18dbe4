// Stand-in for Compose UI's TextUnitType.
package k2;

public final class o_2 {
    public final long type;

    public o_2(long type) {
        this.type = type;
    }
}
