// Stand-in for Compose's MutableState<T> (what Kotlin's mutableStateOf returns).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
