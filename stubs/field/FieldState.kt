// Stand-in for compose-foundation's text field state under an invented name (field.FieldState); foundation is not served: its change signal.
package field

import androidx.compose.runtime.MutableState

interface FieldState {
    val changeSignal: MutableState<Any?>
}
