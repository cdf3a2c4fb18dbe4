// Stand-in for Compose's structural equality mutation policy (a = the instance).
package j0;

public class n3_2 {
    public static final n3_2 a = new n3_2();
}
