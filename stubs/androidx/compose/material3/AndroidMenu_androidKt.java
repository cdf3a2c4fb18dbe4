// Stand-in for Material 3's DropdownMenu and DropdownMenuItem (plain signatures; the menu shows in place, tagged "menu").
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() -> Unit): nothing when not expanded. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w0.r_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        j0.q_2 c = (j0.q_2) composer;
        c.U(expanded ? -1427201446 : -1427201445);
        if (expanded) {
            runtime.Nodes.begin(c, 1, runtime.Nodes.COLUMN, modifier).setTag("menu");
            h0.Material.slot(c, h0.Material.scheme(c).q, content, v.v_2.INSTANCE);
            runtime.Nodes.end(c);
        }
        c.t(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a clickable row. */
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, w0.r_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, androidx.compose.runtime.Composer composer) {
        // Ignores enabled; Material 3 blocks clicks on a disabled item.
        runtime.Nodes.begin(composer, -1564221120, runtime.Nodes.ROW, modifier).setOnClickListener(x -> onClick.invoke());
        long color = h0.Material.contentColor(composer);
        h0.Material.slot(composer, color, leadingIcon, null);
        h0.Material.slot(composer, color, text, null);
        h0.Material.slot(composer, color, trailingIcon, null);
        runtime.Nodes.end(composer);
    }
}
