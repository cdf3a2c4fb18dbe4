// Stand-in for Compose foundation's BackgroundKt (c = background(color, shape)); no styling in the stand-in.
package androidx.compose.foundation;

public final class a_2 {
    public static w0.r_2 c(w0.r_2 modifier, long color, s.h0_2 shape) {
        return modifier;
    }
}
