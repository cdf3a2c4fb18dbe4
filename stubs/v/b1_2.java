// Stand-in for Compose foundation's RowKt.rowMeasurePolicy: a horizontal node.
package v;

import android.widget.LinearLayout;

public final class b1_2 implements p1.l0_2 {
    public final d_2 arrangement;
    public final w0.h_2 alignment;

    public b1_2(d_2 arrangement, w0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Builds a new policy on each call, while Compose remembers one across recompositions.
     */
    public static p1.l0_2 a(d_2 horizontalArrangement, w0.h_2 verticalAlignment, j0.m_2 composer) {
        return new b1_2(horizontalArrangement, verticalAlignment);
    }

    @Override
    public int orientation() {
        return LinearLayout.HORIZONTAL;
    }
}
