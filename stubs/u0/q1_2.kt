// Stand-in for compose-ui's platform text input session holder (u0.q1_2); compose-ui is not served: d starts a session.
package u0

import kotlin.coroutines.Continuation

interface q1_2 {
    fun d(scope: Any?, info: Any?, completion: Continuation<Any?>): Any?
}
