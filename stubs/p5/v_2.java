// Stand-in for Coil's LocalImageLoader (a = the composition local; no loader unless provided).
package p5;

public final class v_2 {
    public static final j0.l3_2 a = new j0.l3_2(null);
}
