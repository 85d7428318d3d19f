// Stand-in for a frame-time callback lambda group under an invented name (callbacks.FrameCallback): kind 12 ignores the frame time.
package callbacks

class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
