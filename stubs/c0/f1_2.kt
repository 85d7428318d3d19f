// Stand-in for compose-foundation's text-field scroll indicator state (c0.f1_2); foundation is not served: s and t say whether there is more to scroll before and after.
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class f1_2 {
    @JvmField
    val s: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    val t: MutableState<Any?> = mutableStateOf(false)
}
