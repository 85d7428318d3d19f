// Stand-in for Kotlin's CoroutineContext.Element (v6.f_2): an element is a context of its own.
package v6

import kotlin.coroutines.CoroutineContext

/** CoroutineContext.Element. */
open class f_2(@JvmField val element: CoroutineContext.Element) : h_2(element)
