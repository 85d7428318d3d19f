// Stand-in for compose-ui's DialogProperties (i3.x_2); compose-ui is not served: whether back and outside taps dismiss.
package i3

class x_2(@JvmField val dismissOnBackPress: Boolean = true, @JvmField val dismissOnClickOutside: Boolean = true)
