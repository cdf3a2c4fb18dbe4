// Stand-in for Compose foundation's magnifier/offset animation defaults (a = spring spec, b = Offset converter, c = visibility threshold).
package c0;

public final class l0_2 {
    public static final r.q_2 a = new r.q_2(1f, 1500f);
    public static final r.x1_2 b = new r.x1_2("Offset");
    public static final long c = 0x3F0000003F000000L;
}
