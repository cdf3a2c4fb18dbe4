// Stand-in for Compose foundation's ClickableElement: the view's click listener calls onClick.
package androidx.compose.foundation;

import android.view.View;

public final class ClickableElement implements w0.r_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> onClick.invoke());
    }
}
