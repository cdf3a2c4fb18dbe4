// Stand-in for Compose foundation's LazyColumn / LazyRow: every item is composed, in a vertical or horizontal node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    public static void LazyColumn(w0.r_2 modifier, Function1 content, j0.m_2 composer, int changed) {
        list(modifier, content, composer, runtime.Nodes.COLUMN);
    }

    public static void LazyRow(w0.r_2 modifier, Function1 content, j0.m_2 composer, int changed) {
        list(modifier, content, composer, runtime.Nodes.ROW);
    }

    private static void list(w0.r_2 modifier, Function1 content, j0.m_2 composer, runtime.ViewFactory<?> factory) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl c = (ComposerImpl) composer;
        runtime.Nodes.begin(composer, -1047494718, factory, modifier);
        for (Object[] item : scope.items) {
            c.startMovableGroup(-1219446040, item[0] != null ? item[0] : item[2]);
            if (item[2] == null) ((Function3) item[1]).invoke(LazyItemScope.INSTANCE, c, 0);
            else ((Function4) item[1]).invoke(LazyItemScope.INSTANCE, item[2], c, 0);
            c.t(false);
        }
        runtime.Nodes.end(composer);
    }
}
