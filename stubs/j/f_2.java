// Stand-in for GMA's AdRequest.Builder (R8-merged; kind 14).
package j;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
