// Stand-in for compose-foundation's TextFieldValue (y2.x_2); the stand-in UI keeps a field's text only.
package y2

data class x_2(@JvmField val text: String = "") {
    /** annotatedString: the text, whose e is the plain string. */
    @JvmField
    val a: Annotated = Annotated(text)

    /** selection, a packed TextRange (start high, end low). */
    @JvmField
    var b: Long = 0L

    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(annotated: Annotated, selection: Long, composition: Any?) : this(annotated.e) {
        // The composition argument is dropped, while the real TextFieldValue keeps it.
        b = selection
    }

    /** AnnotatedString: e is its text. */
    class Annotated(@JvmField val e: String)
}
