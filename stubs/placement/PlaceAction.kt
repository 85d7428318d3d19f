// Stand-in for a placement lambda group under an invented name (placement.PlaceAction): the stand-in UI places nothing, so each kind is a no-op.
package placement

class PlaceAction(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
