// Stand-in for Material 3's TextField (drawn as the outlined one).
package h0;

public final class v4_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, w0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Prefix, suffix, isError, maxLines, keyboard options and visual transformation are not
        // passed on here, unlike Material 3, which applies them.
        e7_2.field(1461768358, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText, (defaults & 0x20000) == 0 && singleLine, composer);
    }
}
