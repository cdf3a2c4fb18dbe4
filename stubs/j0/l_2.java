// Stand-in for Compose's Composer.Companion (y = the Empty sentinel of remembered slots).
package j0;

public final class l_2 {
    public static final g0.s_2 y = new g0.s_2();
}
