// Stand-in for Compose UI's MeasureScope.
package p1;

public interface n0_2 {
    Object getLayoutDirection();
}
