// Stand-in for androidx.core's R.styleable font arrays (b = FontFamily, c = FontFamilyFont).
package v2;

public final class a_2 {
    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;
}
