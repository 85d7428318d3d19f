// Stand-in for compose-ui's Modifier and Alignment under their real names (compose-ui is not served): a Modifier is a stand-in element chain (standin.ui.Mods).
package androidx.compose.ui

/** Modifier: the same chain as the decompiled i1.q_2; the companion is the empty Modifier. */
interface Modifier : i1.q_2 {
    companion object : Modifier

    /** Modifier.then(other). */
    infix fun then(other: Modifier): Modifier = standin.ui.Mods.then(this, other) as Modifier
}

/** Alignment: layout computes nothing, so the alignments are plain markers. */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val CenterVertically: Vertical = object : Vertical {}
        val Top: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
