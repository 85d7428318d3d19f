// Stand-in for compose-foundation's LazyListState under an invented name (lazy.LazyScrollState); foundation is not served: the scroll position, prefetch and remeasurement.
package lazy

/** An int snapshot state read through intValue(). */
interface IntValue {
    fun intValue(): Int
}

interface ScrollPosition {
    val indexState: IntValue
    val offsetState: IntValue
    var lastKnownKey: Any?

    fun requestPosition(index: Int, offset: Int)
}

interface Prefetch {
    var pending: Any?

    fun cancel()
}

interface Remeasurement {
    fun forceRemeasure()
}

interface LazyScrollState {
    val scrollPosition: ScrollPosition
    val prefetch: Prefetch
    val remeasurement: Remeasurement?
}
