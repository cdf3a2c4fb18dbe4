// Stand-in for Compose foundation's ColumnScope (obfuscated name; a = weight).
package v;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    v_2 INSTANCE = new v_2() {
    };

    static w0.r_2 a(float weight) {
        return new androidx.compose.foundation.layout.WeightElement(weight);
    }
}
