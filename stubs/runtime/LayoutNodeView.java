// Stand-in for Compose UI's LayoutNode: a LinearLayout whose orientation follows its measure policy.
package runtime;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNodeView extends LinearLayout implements androidx.compose.runtime.ComposeNodeLifecycleCallback {
    public Object measurePolicy;

    public LayoutNodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof p1.l0_2) setOrientation(((p1.l0_2) policy).orientation());
    }

    /** onRelease */
    @Override
    public void d() {
        setOnClickListener(null);
    }
}
