// Stand-ins for compose-ui's SubcomposeLayout state under invented names (slots.Slot, slots.SlotHost); compose-ui is not served.
package slots

import androidx.compose.runtime.MutableState

interface SlotComposition {
    fun deactivate()
}

interface Slot {
    val activeState: MutableState<Any?>
    val composition: SlotComposition?
    var forceRecompose: Boolean
}

interface SlotTable {
    val values: Array<Any?>
    val metadata: LongArray
}

interface SlotManager {
    val root: tree.TreeNode
    val childCount: Int
    val slots: SlotTable
}

interface SlotHost {
    fun state(): SlotManager
}
