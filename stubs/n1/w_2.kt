// Stand-in for compose-ui's FocusState (n1.w_2).
package n1

interface w_2 {
    val isFocused: Boolean
}
