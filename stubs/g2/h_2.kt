// Stand-in for compose-ui's ContentScale (g2.h_2); compose-ui is not served: a is Fit.
package g2

object h_2 {
    /**
     * A plain string, unlike Compose's ContentScale.Fit, which computes a scale factor.
     */
    @JvmField
    val a: Any = "Fit"
}
