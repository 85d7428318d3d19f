/*
 * Flow collectors whose behaviour depends on kind. Kind 0 writes each emitted value into two
 * holders. Other kinds restart a coroutine for each value, cancelling the previous one, which is
 * kept in a shared reference.
 */
package h4

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collectors of snapshot flows, one lambda group; [kind] picks the body.
 * - 0 (scope, transition, last): each new value is kept in [last] and becomes the produced value.
 * - 2 (job ref, scope, block): each new value cancels the block started for the previous one and
 *   starts [block] for it in the scope.
 */
class v_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : FlowCollector<Any?> {
    /**
     * This form always sets kind 0, so emit takes the copying branch.
     */
    constructor(scope: u0.k1_2, transition: m.r1_2, last: u0.u0_2<*>) : this(0, scope, transition, last)

    constructor(ref: f7.u_2, scope: q7.t_2, block: e7.e_2, kind: Int) : this(kind, ref, scope, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (c as u0.u0_2<Any?>).value = value
                (a as u0.k1_2).value = value
            }
            else -> {
                val ref = a as f7.u_2
                (ref.d as Job?)?.cancel()
                val block = c as suspend (Any?) -> Any?
                ref.d = (b as q7.t_2).launch { block(value) }
            }
        }
    }
}
