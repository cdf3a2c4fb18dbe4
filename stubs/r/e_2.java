// Stand-in for Compose animation-core helpers (a = Animatable(float), g = Animatable.animateTo, p = spring); targets are reached at once.
package r;

public final class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 0);
    }

    /**
     * Jumps straight to the target; Compose's animateTo suspends while the value animates.
     */
    public static Object g(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            Object continuation, int defaults) {
        ((androidx.compose.animation.core.Animatable<?>) animatable).c.z.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static q_2 p(float dampingRatio, float stiffness, int defaults) {
        return new q_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
