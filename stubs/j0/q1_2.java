// Stand-in for Compose's CompositionLocalMap: the provided values in scope.
package j0;

public final class q1_2 {
    public final java.util.List<Object[]> values;

    public q1_2(java.util.List<Object[]> values) {
        this.values = values;
    }
}
