// Stand-in for compose-foundation's MutableInteractionSource (s.i_2); foundation is not served: a is emit.
package s

import kotlin.coroutines.Continuation

interface i_2 {
    fun a(interaction: Any?, completion: Continuation<Any?>): Any?

    /** tryEmit(interaction). */
    fun b(interaction: Any?): Boolean
}
