/*
 * Writes the value into the Compose state, which recomposes every reader of that state.
 */
package app.lottery

import androidx.compose.runtime.MutableState

/** Sets a screen's busy or waiting flag. */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
