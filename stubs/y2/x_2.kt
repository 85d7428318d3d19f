// Stand-in for compose-foundation's TextFieldValue (y2.x_2); the stand-in UI keeps a field's text only.
package y2

data class x_2(@JvmField val text: String = "")
