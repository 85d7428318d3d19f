// Stand-in for compose-runtime's retained-values store under an invented name (managed.ManagedValues).
package managed

interface ManagedValues {
    val disposed: Boolean
    var entered: Boolean

    fun enter()
}
