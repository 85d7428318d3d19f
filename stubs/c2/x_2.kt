// Stand-in for compose-ui's pointer position holder (c2.x_2); compose-ui is not served: c is the packed offset.
package c2

open class x_2(@JvmField val c: Long = 0L)
