// Stand-ins under invented names (flow.*): a value source and a source scaled by a factor (animation internals; animation is not served).
package flow

import items.ItemSource

interface ValueSource {
    fun current(): Any?
}

class ScaledSource(@JvmField val source: ItemSource, @JvmField val scale: Float)
