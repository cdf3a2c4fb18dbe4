// Stand-in for Compose UI's Color: a long holding sRGB ARGB in its high 32 bits, as Compose packs it.
package c1;

public final class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified. */
    public static final long g = 16L;

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        // Treats every colour as sRGB, where Compose keeps the colour space.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
