// Stand-in for kotlin.sequences.SequencesKt (F0 = firstOrNull, G0 = mapNotNull).
package ib;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static Object F0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence G0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
