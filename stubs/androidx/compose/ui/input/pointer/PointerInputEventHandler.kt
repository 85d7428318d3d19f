// Stand-in for compose-ui's PointerInputEventHandler (compose-ui is not served): the pointer-input block, run with its node as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    /**
     * The receiver is Any here, not PointerInputScope as in compose-ui.
     */
    suspend fun Any.invoke()
}
