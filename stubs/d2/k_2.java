// Stand-in for Compose UI's FontStyle (value in field a).
package d2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
