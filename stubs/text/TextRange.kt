// Stand-ins for compose-ui-text's TextRange and the selected text under invented names (text.TextRange, text.TextInfo); compose-ui is not served.
package text

/** TextRange: start in the high 32 bits, end in the low 32 bits. */
class TextRange(@JvmField val value: Long)

class TextInfo(@JvmField val text: String)
