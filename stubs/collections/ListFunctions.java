// Stand-in for kotlin.collections.CollectionsKt (joinToString, last).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListFunctions {
    // joinToString$default without limit/truncated: mask bits 1, 2, 4 default separator, prefix, postfix.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
