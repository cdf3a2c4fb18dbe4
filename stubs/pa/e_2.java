// Stand-in for kotlin.Pair (obfuscated name; y = first, z = second).
package pa;

public class e_2 {
    public final Object y;
    public final Object z;

    public e_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }
}
