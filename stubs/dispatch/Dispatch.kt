// Stand-in for a library's pending-call dispatch under an invented name (dispatch.Dispatch): resolves a call with its payload.
package dispatch

import pending.PendingCall

object Dispatch {
    @JvmStatic
    fun resolve(call: PendingCall, payload: Any?): Any? = call.resolve(payload)
}
