// Stand-in for material3's semantics click action lambda (r0.s4_2): runs onClick and reports it handled.
package r0

class s4_2(private val onClick: () -> Any?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
