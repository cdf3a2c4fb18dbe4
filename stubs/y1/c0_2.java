// Stand-in for Compose UI's TextRange (start and end packed in a long; b = collapsed).
package y1;

public final class c0_2 {
    public final long a;

    public c0_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
