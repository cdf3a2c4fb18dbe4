// Stand-in for Compose foundation's BoxKt (c = rememberBoxMeasurePolicy, b = placeInBox).
package v;

public final class o_2 {
    public static p1.l0_2 c(w0.i_2 alignment, boolean propagateMinConstraints, j0.m_2 composer) {
        return new r_2(alignment, propagateMinConstraints);
    }

    /** placeInBox: placement is Android's; nothing to do here. */
    public static void b(Object placementScope, androidx.compose.ui.layout.Placeable placeable, Object measurable,
            Object layoutDirection, int boxWidth, int boxHeight, w0.i_2 alignment) {
    }
}
