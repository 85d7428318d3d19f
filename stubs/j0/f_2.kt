// Stand-in for compose-foundation's interaction handler (j0.f_2); foundation is not served.
package j0

import kotlin.coroutines.Continuation

interface f_2 {
    fun a(interaction: Any?, completion: Continuation<Any?>): Any?
}
