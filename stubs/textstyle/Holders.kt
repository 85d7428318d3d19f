// Stand-ins for compose-foundation's text style and delegate holders under invented names (textstyle.*); foundation is not served.
package textstyle

interface StyleHolder {
    fun layoutChanged(state: Any)
}

interface DelegateHolder {
    fun layoutChanged(state: Any)
}
