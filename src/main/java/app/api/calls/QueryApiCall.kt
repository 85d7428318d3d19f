/*
 * Wraps one single-input call to the repository's API client as a suspending function with no
 * arguments, so the caller can run it later; caseIndex picks the endpoint each time it runs.
 */
package app.api.calls

import app.lottery.callbacks.LotteryRepository

/**
 * Runs the API calls that take a single input; [caseIndex] selects the call.
 */
class QueryApiCall(
    private val repository: LotteryRepository,
    private val input: String,
    private val caseIndex: Int
) : suspend () -> Any {
    override suspend fun invoke(): Any = execute()

    suspend fun execute(): Any {
        val api = repository.apiClient.api
        // Any index outside 0 to 5, negatives included, falls through to the last call.
        return when (caseIndex) {
            0 -> api.confirmarEfectivo(input)                                  // case 0
            // Non-digit characters are dropped first, so "12-34 5" is sent as "12345"; case 2 does
            // the same.
            1 -> api.consultar(input.filter { it.isDigit() })                  // case 1
            2 -> api.consultarPremio(input.filter { it.isDigit() })            // case 2
            3 -> api.impresionResultados(input)                                // case 3
            4 -> api.reimprimir(input)                                         // case 4
            5 -> api.resultados(input)                                         // case 5
            else -> api.ticketsDelDia(input)                                   // case 6
        }
    }
}
