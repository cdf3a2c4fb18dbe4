// Stand-in for kotlin.ranges.RangesKt (clamp = coerceIn).
package ranges;

public class Ranges {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
