// Stand-in for Kotlin's Iterable.toList() under an invented name (collections.CollectionUtils).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
