package app.api.calls

import app.lottery.callbacks.LotteryRepository

/**
 * Runs the API calls that take no input; [caseIndex] selects the call.
 */
class SessionApiCall(
    private val repository: LotteryRepository,
    private val caseIndex: Int
) : suspend () -> Any {
    override suspend fun invoke(): Any = execute()

    /**
     * Any index other than 0 to 2, including negatives, falls through to logout.
     */
    suspend fun execute(): Any {
        val api = repository.apiClient.api
        return when (caseIndex) {
            0 -> api.cuadre()                                                  // case 0
            1 -> api.efectivoPendiente()                                       // case 1
            // The version query always sends the fixed value "prod".
            2 -> api.version("prod")                                           // case 2
            else -> api.logout()                                               // case 3
        }
    }
}
