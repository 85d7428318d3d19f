/*
 * Keeps one component's interaction state for a gestures.InteractionCollector. emit sorts each
 * value by its type into one of three Ref holders and then passes all three to collector.update.
 * The refs come from the caller, so their values last across emits.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows a component's interactions ([kind] 1): the press in effect is kept in [pressed] (a
 * release or cancel ends it), any other interaction in [hovered] or [focused] by its kind, and the
 * collector is told the three after each one.
 */
class InteractionFlowCollector(
    private val pressed: Ref.ObjectRef<Any?>,
    private val hovered: Ref.ObjectRef<Any?>,
    private val focused: Ref.ObjectRef<Any?>,
    private val collector: gestures.InteractionCollector,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The when is checked in order, and anything matching none of the first three types lands in
     * focused, null included; s.k_2 followed by s.l_2 leaves pressed null.
     */
    override suspend fun emit(value: Any?) {
        when (value) {
            is s.k_2 -> pressed.element = value
            is s.l_2, is s.j_2 -> pressed.element = null
            is s.h_2 -> hovered.element = value
            else -> focused.element = value
        }
        collector.update(pressed.element, hovered.element, focused.element)
    }
}
