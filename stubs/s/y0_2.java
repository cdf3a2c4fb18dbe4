// Stand-in for Compose foundation's GlowEdgeEffectCompat (an EdgeEffect before API 31).
package s;

import android.content.Context;
import android.widget.EdgeEffect;

public final class y0_2 extends EdgeEffect {
    public y0_2(Context context) {
        super(context);
    }
}
