// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, lastOrNull).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
