// Stand-in for Compose foundation's LazyListScope: collects the items of a lazy list.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    /** item(key) { LazyItemScope content } */
    public void item(Object key, Function3 content) {
        items.add(new Object[]{key, content, null});
    }

    /** items(count, key(index)) { LazyItemScope, index content } */
    public void items(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
    }
}
