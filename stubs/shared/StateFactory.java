// Stand-in for Compose's SnapshotStateKt (mutableFloatStateOf, mutableStateOf).
package shared;

public final class StateFactory {
    public static runtime.MutableFloatValue floatState(float value) {
        return new androidx.compose.runtime.FloatState(value);
    }

    public static runtime.ValueState valueState(Object value, Object policy) {
        // Ignores policy, unlike Compose's mutableStateOf.
        return new androidx.compose.runtime.SnapshotState(value);
    }
}
