/*
 * Drawer action. For kind 3 it launches a coroutine that first runs the drawer-closing lambda,
 * then logs out through the view model's repository, and then calls the exit callback. Any other
 * kind throws.
 */
package m

import app.lottery.BetViewModel
import app.lottery.TicketActionLambda
import app.common.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A lambda group of the sale screen's drawer; [kind] picks the body. Case 3 is "Salir": the
 * drawer closes, the session ends on the server (the tokens are dropped even when it cannot be
 * reached) and [onExit] leads to the login.
 */
class f0_2(
    private val model: Any?,
    private val onExit: Any?,
    private val scope: Any?,
    private val drawerState: Any?,
    private val kind: Int,
) : e7.a_2 {
    override fun a(): Any? {
        when (kind) {
            3 -> (scope as CoroutineScope).launch {
                // This runs first, so the drawer is dealt with before the network call begins.
                TicketActionLambda(drawerState as r0.t3_2, 1).invoke(this)
                try {
                    (model as BetViewModel).repository.logout()
                } catch (e: AppException) {
                    // Logged out on this device all the same: the tokens are gone.
                }
                (onExit as e7.a_2).a()
            }
            else -> throw IllegalStateException("m.f0_2 has no case $kind")
        }
        // Returns at once; the logout goes on in the launched coroutine, so the caller gets Unit
        // before the exit happens.
        return Unit
    }
}
