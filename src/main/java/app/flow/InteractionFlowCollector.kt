package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows a component's interactions ([kind] 1): the press in effect is kept in [pressed] (a
 * release or cancel ends it), any other interaction in [hovered] or [focused] by its kind, and the
 * collector is told the three after each one.
 */
class InteractionFlowCollector(
    private val pressed: refs.ValueRef,
    private val hovered: refs.ValueRef,
    private val focused: refs.ValueRef,
    private val collector: gestures.InteractionCollector,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is s.k_2 -> pressed.value = value
            is s.l_2, is s.j_2 -> pressed.value = null
            is s.h_2 -> hovered.value = value
            else -> focused.value = value
        }
        collector.update(pressed.value, hovered.value, focused.value)
    }
}
