// Stand-in for Compose foundation's RowScope (obfuscated name; a = weight).
package v;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
    static w0.r_2 a(c1_2 scope, float weight) {
        return new androidx.compose.foundation.layout.WeightElement(weight);
    }
}
