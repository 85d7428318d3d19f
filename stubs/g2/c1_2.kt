// Stand-in for compose-ui's Placeable (g2.c1_2); compose-ui is not served (the stand-in UI lays out nothing): its width (d), its offset to the real position (h) and placeAt (j0).
package g2

abstract class c1_2 {
    @JvmField var d: Int = 0
    /** height */
    @JvmField var e: Int = 0
    @JvmField var h: Long = 0L

    /** placeAt(position, zIndex, layerBlock) */
    abstract fun j0(position: Long, zIndex: Float, layerBlock: Any?)
}
