// Stand-in for compose-foundation's fling velocity holder (q.h3_2): e is the pending velocity.
package q

class h3_2 {
    @JvmField
    var e: Float = 0f
}
