// Stand-in for GMA's AdRequest.
package i7;

public final class f_2 {
    public final j.f_2 builder;

    public f_2(j.f_2 builder) {
        this.builder = builder;
    }
}
