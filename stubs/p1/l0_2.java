// Stand-in for Compose UI's MeasurePolicy; the node view takes its orientation from it.
package p1;

public interface l0_2 {
    default int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
