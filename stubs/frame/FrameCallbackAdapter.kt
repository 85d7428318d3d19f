// Stand-in for a frame callback adapter under an invented name (frame.FrameCallbackAdapter): hands each frame time to the wrapped callback.
package frame

class FrameCallbackAdapter(private val callback: (Long) -> Unit, @Suppress("unused") private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos)
}
