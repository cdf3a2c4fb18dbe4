// Stand-in for Compose foundation's LayoutWeightElement: the LinearLayout weight of the child.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class WeightElement implements w0.r_2 {
    public final float weight;

    public WeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
