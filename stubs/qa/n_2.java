// Stand-in for Kotlin's CollectionsKt (obfuscated name): l0 = sortWith.
package qa;

public final class n_2 {
    public static void l0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
