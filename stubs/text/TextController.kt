// Stand-in for compose-foundation's text layout controller under an invented name (text.TextController); foundation is not served.
package text

interface TextController {
    fun buildResult(): Any?
}
