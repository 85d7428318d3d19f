// Stand-in for compose-ui's OnPositionedDispatcher under an invented name (positioning.PositionDispatcher); compose-ui is not served.
package positioning

interface PositionDispatcher {
    var pendingTask: Any?

    fun dispatch()
}
