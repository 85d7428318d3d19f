// Stand-in for material3's tooltip wait step (c.m_2, a suspend lambda over the tooltip state); material3 is not served: for each busy value, stops once the tooltip is gone.
package c

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** The step as the suspend lambda object the decompiled code hands to collectLatest. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun m_2(sheetState: r0.w7, completion: Any?): (Any?, Continuation<Any?>) -> Any? {
    val body: suspend (Any?) -> Unit = { busy ->
        if (busy == false && !sheetState.b()) throw CancellationException("Sheet hidden")
    }
    return body as (Any?, Continuation<Any?>) -> Any?
}
