// Stand-in for Coil's singleton holder (a = the lock, b = the shared image loader).
package o5;

public final class a_2 {
    public static final Object a = new Object();
    public static o_2 b;
}
