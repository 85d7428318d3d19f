// Stand-ins for material3's drawer and bottom-sheet internals under invented names (material.*); material3 is not served.
package material

import androidx.compose.runtime.MutableState

object DrawerDefaults {
    /** The positional threshold of a drawer swipe, in dp. */
    const val THRESHOLD = 56f
}

interface DrawerModel {
    val densityState: MutableState<Any?>
}

enum class ResultKind { Dismissed }

/** The pending result of a bottom sheet (a CompletableDeferred as the decompiled code calls it). */
class SheetResult(private val real: kotlinx.coroutines.CompletableDeferred<Any?>) {
    fun isActive(): Boolean = real.isActive

    fun complete(value: Any?): Boolean = real.complete(value)
}

interface SheetHost {
    val result: SheetResult
}

/** A suspending task of a material component, run with an explicit continuation. */
interface SuspendingTask {
    fun run(completion: kotlin.coroutines.Continuation<Any?>): Any?
}
