// Stand-in for compose-ui's PopupProperties (i3.f0_2); compose-ui is not served: its flags and whether it takes focus.
package i3

class f0_2(@JvmField val flags: Int, @JvmField val focusable: Boolean)
