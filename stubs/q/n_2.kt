// Stand-in for compose-foundation's scrollable node (q.n_2): c1() says whether the direction is reversed, M its orientation, L its scrolling logic (d turns a delta into a scroll).
package q

interface n_2 {
    fun c1(): Boolean
    val M: a2_2
    val L: Logic

    interface Logic {
        fun d(delta: Float): Any?
    }
}
