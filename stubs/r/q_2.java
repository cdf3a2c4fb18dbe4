// Stand-in for Compose animation-core's SpringSpec (obfuscated name).
package r;

public class q_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public q_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
