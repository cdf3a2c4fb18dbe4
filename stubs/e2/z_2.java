// Stand-in for Compose UI's TextFieldValue (a = text, b = selection as a packed TextRange).
package e2;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
