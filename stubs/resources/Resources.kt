// Stand-ins under invented names (resources.*): a closeable resource and the "no value" fallback.
package resources

interface Resource {
    fun close()
}

object Fallbacks {
    @JvmField
    val NONE: Any = Any()
}
