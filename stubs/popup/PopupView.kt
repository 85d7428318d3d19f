// Stand-in for compose-ui's PopupLayout under an invented name (popup.PopupView); compose-ui is not served: the parent's coordinates and the content size.
package popup

interface PopupCoordinates {
    fun isAttached(): Boolean
}

abstract class PopupView {
    abstract val parentCoordinates: PopupCoordinates?

    abstract fun getPopupContentSize_bOM6tXw(): Any?

    companion object {
        @JvmStatic
        fun parentCoordinates(popup: PopupView): PopupCoordinates? = popup.parentCoordinates
    }
}
