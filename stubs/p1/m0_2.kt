// Stand-in for compose-ui-graphics' Shape (p1.m0_2): a is createOutline(size, layoutDirection, density).
package p1

interface m0_2 {
    fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
}
