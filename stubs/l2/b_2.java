// Stand-in for Compose UI's FontScaleConverterFactory (no non-linear tables: null = linear).
package l2;

public final class b_2 {
    public static a_2 a(float scale) {
        // Always null, so every scale is linear; Compose returns a non-linear table for larger
        // scales.
        return null;
    }
}
