// Stand-in for compose-foundation's LazyLayoutPinnableItem under an invented name (lazylayout.PinnableItems); foundation is not served: the item's content, nothing pinned.
package lazylayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PinnableItems {
    private PinnableItems() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void pinnableItem(Object key, int index, PinnedItemList pinnedItemList, ComposableLambda content, Composer composer, int changed) {
        // Ignores key, index and list; provides no LocalPinnableContainer.
        content.invoke(composer, 0);
    }
}
