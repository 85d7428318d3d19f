// Stand-in for compose-foundation's text context-menu RemoteAction helper (invented actions.RemoteActionHelper); foundation is not served: apply runs the action's intent.
package actions

import android.app.RemoteAction

object RemoteActionHelper {
    @JvmStatic
    fun apply(action: RemoteAction) {
        action.actionIntent.send()
    }
}
