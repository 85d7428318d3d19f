/*
 * Starts a suspend body on the caller's continuation and, for kind 7, keeps an animatable
 * following a snapshot state; other kinds throw IllegalStateException.
 */
package b4

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect bodies run by LaunchedEffect, one lambda group; [kind] picks the body.
 * - 7 (target, animatable): the animatable follows the target state: each new target value is
 *   animated to.
 */
class c_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : e7.e_2 {
    override fun e(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            7 -> {
                val target = a as u0.n2_2<*>
                val animatable = b as m.c_2
                // snapshotFlow emits only changed values and collect waits for each animateTo to
                // finish, so targets set during an animation are passed over in favour of the
                // newest one.
                snapshotFlow { target.value }.collect { animatable.animateTo(it) }
            }
            else -> throw IllegalStateException("b4.c_2 kind $kind")
        }
    }
}
