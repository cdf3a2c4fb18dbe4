// Stand-in for Material 3's ButtonColors (container and content colour, enabled and disabled).
package h0;

public final class b2_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(): an unspecified colour (c1.r_2.g) keeps this one's. */
    public final b2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new b2_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long old) {
        return color != c1.r_2.g ? color : old;
    }
}
