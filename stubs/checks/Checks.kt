// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (checks.Checks).
package checks

object Checks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
