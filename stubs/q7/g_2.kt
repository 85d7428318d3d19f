// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (q7.g_2): the real one, under its shrunk members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

class g_2(mode: Int, delegate: Continuation<Any?>) {
    private val real = CancellableContinuationImpl<Any?>(delegate, mode)

    /** initCancellability() */
    fun u() = real.initCancellability()

    /** resume(value) */
    fun j(value: Any?) = real.resumeWith(Result.success(value))

    /** invokeOnCancellation(handler) */
    fun w(handler: (Any?) -> Any?) = real.invokeOnCancellation { handler(it) }

    /** getResult() */
    fun t(): Any? = real.getResult()

    /** cancel(cause) */
    fun l(cause: Throwable?): Boolean = real.cancel(cause)
}
