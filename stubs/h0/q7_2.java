// Stand-in for Material 3's default canScroll lambda of the app bar scroll behaviours (z: always true).
package h0;

public final class q7_2 implements ab.a_2 {
    public static final q7_2 z = new q7_2();

    @Override
    public Object c() {
        return Boolean.TRUE;
    }
}
