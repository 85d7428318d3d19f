package app.lottery

import r0.t3_2

import kotlinx.coroutines.CoroutineScope

// Acción 0 abre el menú lateral; cualquier otra lo cierra.
class TicketActionLambda(
    private val drawerState: t3_2,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * open and close suspend until the drawer animation ends, so the caller waits for it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> drawerState.open()
            else -> drawerState.close()
        }
    }
}
