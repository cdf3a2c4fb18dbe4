// Stand-in for Compose's MutableFloatState under a renamed package.
package runtime;

public interface FloatValueState {
    float getFloat();

    void setFloat(float value);
}
