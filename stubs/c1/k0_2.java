// Stand-in for Compose UI's SolidColor brush (colour in field a).
package c1;

public final class k0_2 extends n_2 {
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }
}
