// Stand-in for Compose foundation's SizeKt (c = fillMaxWidth element, j = size(dp), p = wrapContentHeight).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement(true, false);

    public static w0.r_2 j(w0.r_2 modifier, float size) {
        return modifier.l(new SizeElement(size, size));
    }

    /**
     * Adds nothing, unlike Compose's wrapContentHeight.
     */
    public static w0.r_2 p(w0.r_2 modifier, w0.i_2 align, int defaults) {
        return modifier;
    }
}
