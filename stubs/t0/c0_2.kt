// Stand-in for material3's tab tokens (t0.c0_2): c is the indicator's width in dp.
package t0

object c0_2 {
    @JvmField
    val c: Float = 24f
}
