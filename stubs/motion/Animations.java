// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloat = animateFloatAsState): the state holds the target at once.
package motion;

public final class Animations {
    public static j0.k3_2 animateFloat(float targetValue, AnimSpec animationSpec, String label, Object finishedListener,
            Object composer, int changed) {
        Float value = targetValue;
        return () -> value;
    }
}
