// Stand-in for Compose UI's FontSynthesis (value in field a).
package d2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
