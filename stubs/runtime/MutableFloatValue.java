// Stand-in for Compose's MutableFloatState (second renamed name).
package runtime;

public interface MutableFloatValue extends FloatValueState {
}
