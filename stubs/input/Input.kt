// Stand-ins for compose-ui's text input hosts under invented names (input.*); compose-ui is not served: the View they type into.
package input

import android.view.View

interface InputHost {
    val view: View
}

interface InputViewHost {
    val view: Any
}

/** The pointer-input handling loop of a gesture node (awaitPointerEventScope). */
object InputHandlers {
    @JvmStatic
    fun handle(node: gestures.GestureNode, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (node as Handling).handle(completion)

    interface Handling : gestures.GestureNode {
        fun handle(completion: kotlin.coroutines.Continuation<Any?>): Any?
    }
}
