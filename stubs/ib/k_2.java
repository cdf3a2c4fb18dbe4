// Stand-in for kotlin.sequences.SequencesKt (z0 = generateSequence(seed, next)).
package ib;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    public static Sequence z0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
