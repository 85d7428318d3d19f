// Stand-ins for material3's bottom-sheet geometry under invented names (sheet.*); material3 is not served.
package sheet

object SheetDefaults {
    /** The drag handle's elevation at rest and when expanded, in dp. */
    const val START = 0f
    const val END = 1f
}

interface SheetProgress {
    fun fraction(): Float
}
