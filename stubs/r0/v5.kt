// Stand-in for material3's indicator tokens (r0.v5): c is the indicator's thickness in dp.
package r0

object v5 {
    @JvmField
    val c: Float = 3f
}
