// Stand-in for kotlin.ranges.IntProgression (obfuscated name; z = last, A = step).
package gb;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int z;
    public final int A;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.z = progression.getLast();
        this.A = progression.getStep();
    }
}
