// Stand-in for Compose UI's PathNode.Close (c = the instance).
package g1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
