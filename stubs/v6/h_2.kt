// Stand-in for Kotlin's CoroutineContext (v6.h_2): wraps a real context.
package v6

import kotlin.coroutines.CoroutineContext

/** CoroutineContext as the decompiled code sees it. */
open class h_2(@JvmField val real: CoroutineContext) {
    /** plus(context) */
    fun v(other: h_2): h_2 = h_2(real + other.real)
}
