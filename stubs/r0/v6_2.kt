// Stand-in for material3's SnackbarHostState (r0.v6_2): the message SnackbarHost shows, one at a time, for the short duration.
package r0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class v6_2 {
    private val mutex = Mutex()

    /** The message shown now, or null (material3's currentSnackbarData, reduced to its message). */
    var currentSnackbarData: String? by mutableStateOf(null)
        private set

    /** Shows [message] until the short duration (4 s) has passed, after any message shown before it. */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            currentSnackbarData = message
            try {
                // Nothing ends the message early and nothing is returned; material3's showSnackbar
                // can be dismissed and returns a SnackbarResult.
                delay(4000)
            } finally {
                currentSnackbarData = null
            }
        }
    }
}
