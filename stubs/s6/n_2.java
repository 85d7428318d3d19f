package s6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's CollectionsKt bag under its shrunk member names. */
public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "". */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored, so a null separator is passed on rather than becoming Kotlin's
        // default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** distinct(items) */
    public static java.util.List Y(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** getOrNull(index, list) */
    public static Object b0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(items, comparator) */
    public static java.util.List n0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** reversed(items) */
    public static java.util.List m0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** toSet(items) */
    public static java.util.Set u0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull(list) */
    public static Object h0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(list) */
    public static Object Z(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** last(list) */
    public static Object g0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements). */
    public static java.util.List l0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
