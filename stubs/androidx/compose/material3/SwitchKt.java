// Stand-in for Material 3's Switch (plain signature): a CompoundButton whose toggle calls onCheckedChange.
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w0.r_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer) {
        CheckboxKt.toggle(runtime.Nodes.leaf(composer, 1580463220, android.widget.Switch::new, modifier), checked, onCheckedChange, enabled);
    }
}
