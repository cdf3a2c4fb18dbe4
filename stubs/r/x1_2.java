// Stand-in for Compose animation-core's TwoWayConverter (obfuscated name).
package r;

public class x1_2 extends androidx.compose.animation.core.TwoWayConverter<Object> {
    public x1_2(String name) {
        super(name);
    }
}
