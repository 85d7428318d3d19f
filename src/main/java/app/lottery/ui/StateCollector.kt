/*
 * Each emitted value replaces scope.value at once, with no comparison or buffering, so the state
 * ends holding the last emission.
 */
package app.lottery.ui

import kotlinx.coroutines.flow.FlowCollector

/** Writes each value of a collected flow into the produced state (collectAsState's collector); [kind] is the call site's. */
class StateCollector(private val scope: u0.k1_2, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
