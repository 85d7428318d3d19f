// Stand-in for compose-foundation's drag source (q.d1_2); foundation is not served: e runs the drag with a callback.
package q

import kotlin.coroutines.Continuation

interface d1_2 {
    fun e(callback: (Any?) -> Any?, completion: Continuation<Any?>): Any?
}
