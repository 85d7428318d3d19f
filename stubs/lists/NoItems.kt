// Stand-in for Kotlin's EmptyList under an invented name (lists.NoItems).
package lists

object NoItems {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
