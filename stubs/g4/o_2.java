// Stand-in for Navigation Compose's NavController saver (save half, z); the plain controller saves nothing.
package g4;

public final class o_2 implements ab.e_2 {
    public static final o_2 z = new o_2();

    @Override
    public Object k(Object saverScope, Object navController) {
        return null;
    }
}
