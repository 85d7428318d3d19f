// Stand-ins for compose-foundation's lazy layout internals under invented names (lazy.ItemProvider, ItemHolder, ItemSet, ItemsKt, Measurer, MeasureRequest, StackState); foundation is not served.
package lazy

import java.util.function.Supplier

/** LazyLayoutItemProvider: the items, each with its key and content. */
interface ItemSet {
    fun size(): Int

    fun keyAt(index: Int): Any

    /** The index of key, -1 when it is gone. */
    fun indexOf(key: Any?): Int

    fun item(index: Int, key: Any?, composer: u0.p_2, changed: Int)
}

/** LazyLayoutItemContentFactory: the current items and the scope their content runs in. */
class ItemProvider(@JvmField val itemSource: Supplier<ItemSet>, @JvmField val scope: Any?)

/** One item's cached content: its last known index and its key. */
class ItemHolder(@JvmField var index: Int, @JvmField val key: Any) {
    /** The cached content, dropped when the item leaves the composition. */
    @JvmField
    var content: Any? = null
}

object ItemsKt {
    /** The item at index, with its key. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun item(items: ItemSet, scope: Any?, index: Int, key: Any?, composer: u0.p_2, changed: Int) {
        items.item(index, key, composer, changed)
    }
}

/** LazyLayoutMeasureScope: the items and the measure scope. */
class MeasureRequest(@JvmField val itemProvider: ItemProvider, @JvmField val scope: g2.r0_2)

/** A lazy layout's measure policy. */
interface Measurer {
    fun measure(request: MeasureRequest, constraints: Long): Any?
}

/** The state a stacked (crossfading) content slot is shown with. */
interface StackState {
    /** The stack's content for key, composed at once (nothing is animated). */
    fun content(key: Any?, content: c1.j_2, composer: u0.p_2, changed: Int) {
        content.d(key, composer, 0)
    }
}
