// Stand-in for Material 3's Checkbox (plain signature): a CompoundButton whose toggle calls onCheckedChange.
package androidx.compose.material3;

import android.widget.CompoundButton;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w0.r_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer) {
        toggle(runtime.Nodes.leaf(composer, -2118660998, android.widget.CheckBox::new, modifier), checked, onCheckedChange, enabled);
    }

    /** Shows checked (without reporting it) and reports the user's toggles; a null callback makes it read-only. */
    static void toggle(CompoundButton v, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
        v.setOnCheckedChangeListener(null);
        v.setChecked(checked);
        v.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, isChecked) -> onCheckedChange.invoke(isChecked));
        v.setEnabled(enabled && onCheckedChange != null);
    }
}
