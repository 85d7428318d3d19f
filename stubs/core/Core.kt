// Stand-ins under invented names (core.*): Done is Kotlin's Unit as the decompiled code reads it, KeyValue Kotlin's Pair of a bundle entry.
package core

object Done {
    @JvmField
    val INSTANCE: Unit = Unit
}

typealias KeyValue = Pair<String, Any?>
