// Stand-in for Kotlin's CollectionsKt (Iterables) bag (s6.o_2) under its shrunk member names.
package s6;

/** CollectionsKt (Iterables). */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(items, default) */
    public static int R(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
