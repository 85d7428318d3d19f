// Stand-ins under invented names (core.*): Done is Kotlin's Unit as the decompiled code reads it, KeyValue and ValuePair Kotlin's Pair.
package core

object Done {
    @JvmField
    val INSTANCE: Unit = Unit
}

typealias KeyValue = Pair<String, Any?>

/** Kotlin's Pair as Java code builds it. */
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
