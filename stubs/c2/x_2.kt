// Stand-in for compose-ui's pointer position holder (c2.x_2); compose-ui is not served: c is the packed offset.
package c2

interface x_2 {
    val c: Long
}
