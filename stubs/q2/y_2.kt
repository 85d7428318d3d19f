// Stand-in for compose-ui's SemanticsPropertiesKt (q2.y_2): b sets the content description.
package q2

object y_2 {
    @JvmStatic
    fun b(receiver: a0_2, description: String) {
        receiver.a("ContentDescription", description)
    }
}
