// Stand-in for Material 3's OutlinedTextField: its label, an EditText calling onValueChange, the placeholder while empty.
package h0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class e7_2 {
    /** The EditText of a text field; edits go to the latest onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onValueChange != null) onValueChange.invoke(s.toString());
        }
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, w0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Only value, onValueChange, modifier, enabled, readOnly, singleLine and the label,
        // placeholder, icon and supporting slots reach the field; prefix, suffix, isError,
        // maxLines, minLines, styling and keyboard arguments are ignored here, unlike Material's
        // OutlinedTextField.
        field(-1789651238, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText, (defaults & 0x20000) == 0 && singleLine, composer);
    }

    static void field(int key, String value, kotlin.jvm.functions.Function1 onValueChange, w0.r_2 modifier, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean singleLine,
            androidx.compose.runtime.Composer composer) {
        long color = Material.contentColor(composer);
        runtime.Nodes.begin(composer, key, runtime.Nodes.COLUMN, modifier);
        Material.slot(composer, color, label, null);
        LinearLayout row = runtime.Nodes.begin(composer, 1, runtime.Nodes.ROW, null);
        Material.slot(composer, color, leadingIcon, null);
        Field v = runtime.Nodes.leaf(composer, 2, Field::new, null);
        v.onValueChange = null;
        if (!v.getText().toString().equals(value)) v.setText(value);
        v.onValueChange = onValueChange;
        v.setEnabled(enabled);
        v.setFocusable(!readOnly);
        v.setSingleLine(singleLine);
        v.setTextColor(Material.argb(color));
        Material.slot(composer, color, trailingIcon, null);
        runtime.Nodes.end(composer);
        // The placeholder is composed below the row, outside the EditText, instead of inside the
        // field as Material shows it.
        Material.slot(composer, color, value.isEmpty() ? placeholder : null, null);
        Material.slot(composer, color, supportingText, null);
        runtime.Nodes.end(composer);
    }
}
