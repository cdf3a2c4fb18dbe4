// Stand-in for Compose UI's Offset as a boxed packed long (field a).
package b1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
