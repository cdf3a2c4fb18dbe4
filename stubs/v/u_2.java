// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy: a vertical node.
package v;

public final class u_2 implements p1.l0_2 {
    public final d_2 arrangement;
    public final w0.g_2 alignment;

    public u_2(d_2 arrangement, w0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * A new policy on each call, while Compose remembers one.
     */
    public static p1.l0_2 a(d_2 verticalArrangement, w0.g_2 horizontalAlignment, j0.m_2 composer) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
