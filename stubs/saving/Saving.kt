// Stand-ins for compose-runtime-saveable's registry entries under invented names (saving.*): what an entry saves.
package saving

import android.os.Bundle

interface StateHost {
    fun saveState(out: Bundle)
}

interface SaveableEntry {
    val host: StateHost?
}

interface ValueSaver {
    fun save(holder: Any?, value: Any): Any?
}

interface SaveableHolder {
    val saver: ValueSaver
    val value: Any?
}
