// Stand-in for a library's pending call under an invented name (pending.PendingCall): its payload and how it resolves.
package pending

interface PendingCall {
    val payload: Any?

    fun resolve(payload: Any?): Any?
}
