// Stand-in for compose-ui's text input host under an invented name (editing.EditHost); compose-ui is not served: the View it edits in.
package editing

import android.view.View

interface EditHost {
    val view: View
}
