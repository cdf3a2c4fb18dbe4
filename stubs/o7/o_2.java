// Stand-in for GMA's client holder (zzay): f is the shared instance, b its client API.
package o7;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final Object b = new Object();
}
