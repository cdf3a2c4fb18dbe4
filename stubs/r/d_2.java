// Stand-in for Compose animation-core's Animatable (obfuscated name; c = its AnimationState).
package r;

public class d_2 extends androidx.compose.animation.core.Animatable<Object> {
    public d_2(Object initialValue, x1_2 typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold);
    }
}
