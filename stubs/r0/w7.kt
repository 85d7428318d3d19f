// Stand-in for material3's TooltipState (r0.w7); material3 is not served: c is show(priority), b isVisible, dismiss hides it.
package r0

import kotlin.coroutines.Continuation

interface w7 {
    fun c(priority: o.v0_2, completion: Continuation<Any?>): Any?

    fun b(): Boolean

    /** dismiss() */
    fun dismiss()
}
