// Stand-ins for compose-foundation's ripple/indication configuration under invented names (indication.*); foundation is not served.
package indication

class IndicationConfig(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

class ConfigSnapshot(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

object IndicationLocals {
    /** The composition local that holds the configuration. */
    @JvmField
    val CONFIG: Any = androidx.compose.runtime.staticCompositionLocalOf<IndicationConfig?> { null }
}

interface IndicationNode : nodes.Node {
    var config: IndicationConfig?
    var snapshot: ConfigSnapshot?
}
