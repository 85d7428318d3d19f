// Stand-in for compose-ui-text's FontWeight and FontFamily under their real names: kept as plain values.
package androidx.compose.ui.text.font

/** A font weight (100..900). */
class FontWeight(val weight: Int) {
    /**
     * No range check here; compose-ui-text's FontWeight rejects weights outside 1..1000.
     */
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

/** A font family by name. */
class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val Monospace = FontFamily("monospace")
    }
}
