// Stand-in for Compose UI's PathFillType / VectorKt defaults (a = DefaultFillType, NonZero).
package g1;

public final class h0_2 {
    public static final int a = 0;
}
