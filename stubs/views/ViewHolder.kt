// Stand-in for compose-ui's AndroidViewHolder under an invented name (views.ViewHolder); compose-ui is not served: the View it holds.
package views

interface ViewHolder {
    val view: Any
}
