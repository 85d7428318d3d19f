// Stand-ins for compose-ui's text input hosts under invented names (input.*); compose-ui is not served: the View they type into.
package input

import android.view.View

interface InputHost {
    val view: View
}

interface InputViewHost {
    val view: Any
}
