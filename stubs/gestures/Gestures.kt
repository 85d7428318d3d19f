// Stand-ins for compose-foundation's gesture internals under invented names (gestures.*); foundation is not served.
package gestures

interface DefaultFrameListener {
    fun onFrame()
}

interface FrameLoopState {
    val frameListener: Any?
    val wakeups: channels.SignalChannel?
}

interface GestureNode

interface InteractionSource {
    val events: streams.EventStream
}

interface InteractionCollector {
    val source: InteractionSource

    /** The interactions now in effect: the press, the hover and the focus (each null when none). */
    fun update(pressed: Any?, hovered: Any?, focused: Any?)
}
