/*
 * Shows the results screen and the lottery logos on it. showResultsPage keeps the chosen date,
 * error, loading flag and results in remembered holders. An effect keyed on the date clears the
 * results, runs the day's load and then copies the repository's results in, while the print action
 * fetches the day's sheet and prints it. LotteryLogo builds a versioned logo URL and shows a
 * cached image at once; otherwise it fetches the image through loadLogo, whose mutex lets only one
 * download run at a time.
 */
@file:JvmName("PrizeScreensKt")
@file:JvmMultifileClass

package app.lottery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import app.api.calls.QueryApiCall
import app.flow.BackgroundJob
import app.common.AppException
import com.evnonex.pos.datos.Impresion
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.Loteria
import com.evnonex.pos.datos.ResultadoSorteo
import graphics.BitmapImage
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import printer.TicketPrinter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun resultsState(value: Any?): u0.u0_2<Any?> = u0.q_2.v(value) as u0.u0_2<Any?>

/** The time of a draw on its results card ("08:55 PM", Santo Domingo time). */
val timeFormatter: DateTimeFormatter = TicketScreens.timeFormat

/** One of a draw's three numbers on its results card. */
@Composable
fun showLabel(numero: String) {
    Text(numero, fontWeight = FontWeight.Bold)
}

/**
 * "Resultados": the draws of the chosen day (today at first; the date picker moves it), each with
 * its lottery's logo, its time and its three numbers once confirmed, else "Por salir" while the
 * draw is still ahead or "Pendiente" after it. Every change of day loads that day's results.
 * "Imprimir" prints the chosen day's results sheet on the chosen printer; an error shows in the
 * error line.
 */
@Composable
fun showResultsPage(onBack: () -> Any?) {
    val repo = rememberRepository()
    // Starts on today's date; changing the date re-keys the load effect below.
    val date = remember { resultsState(today()) }
    val error = remember { resultsState(null) }
    val loading = remember { resultsState(false) }
    // null while the day loads (the body shows a spinner).
    val resultados = remember { resultsState(null) }
    val scope = rememberCoroutineScope()

    // A new date cancels the running effect before the next day's load starts.
    LaunchedEffect(date.value) {
        // Cleared first so that the body shows its spinner while the day loads.
        resultados.value = null
        androidx.lifecycle.g0_2(5, null, null, repo, loading, date, error).invoke(this)
        // Results are read from the repository after the load. On error the list is empty instead
        // of null, so the body leaves its spinner and shows no draws.
        resultados.value = if (error.value == null) repo.resultados else emptyList<ResultadoSorteo>()
    }

    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SetupTopBar(title = "Resultados", subtitle = null, onBack = { onBack() }, backLabel = "Volver")
            // Print is enabled once results are not null, which includes the empty list left by a
            // failed load.
            PantallasKt.printAction(resultados.value != null, {
                scope.launch {
                    try {
                        // The sheet is requested for the date's string form. Only AppException is
                        // caught, and its message goes to the same error line as the load's.
                        val impresion = JsonConfig.callApi(QueryApiCall(repo, date.value.toString(), 3)) as Impresion
                        repo.printer.print(TicketPrinter.buildTicket(impresion))
                    } catch (e: AppException) {
                        error.value = e.message
                    }
                }
            }, u0.p_2.wrap(currentComposer))
        }
        DecompiledBody(ReportDetailsContent(date, error, resultados, 0))
    }
}

/** One logo download at a time, so that a lottery's logo is fetched once however many cards show it. */
private val logoLock = Mutex()

/**
 * The lock is held through both the cache check and the download. Because the cache is read after
 * the lock is taken, a caller queued behind another download of the same URL finds that logo if
 * that download stored it in LogoCache.
 */
private suspend fun loadLogo(context: Context, url: String): BitmapImage? = logoLock.withLock {
    // The download runs on the IO dispatcher while the lock is still held, so logos for different
    // lotteries also wait for each other.
    LogoCache.lruCache.get(url) as BitmapImage? ?: withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (BackgroundJob(context, url, null, 4) as suspend CoroutineScope.() -> Any?).invoke(this) as BitmapImage?
    }
}

/**
 * A lottery's logo, [size] dp square: the server's image for its logo version, fetched once and
 * then kept in LogoCache (memory) and the logo client's disk cache. Until it is there (or when the
 * lottery has no logo), the lottery's code stands in its place.
 */
@Composable
fun LotteryLogo(loteria: Loteria, size: Int) {
    val context = LocalContext.current
    val repo = rememberRepository()
    // Null when the lottery has no logo version. A new version gives a new URL, for example v=3
    // after v=2, which resets the remembered logo and restarts the fetch.
    val url = loteria.logoVersion?.let { repo.apiClient.baseUrl + "loterias/" + loteria.id + "/logo?v=" + it }
    // Seeded from the memory cache, so a logo that is already loaded shows on the first frame
    // without a fetch.
    var logo by remember(url) { mutableStateOf(url?.let { LogoCache.lruCache.get(it) as BitmapImage? }) }
    LaunchedEffect(url) {
        // Skipped when the URL is null or the seed already found the logo; a null result from
        // loadLogo keeps the code shown.
        if (url != null && logo == null) logo = loadLogo(context, url)
    }
    // Copied into a local so the delegated property is read once and can be smart-cast to
    // non-null.
    val shown = logo
    val modifier = Modifier.width(size.dp).height(size.dp)
    if (shown != null) {
        Image(shown, loteria.nombre, modifier)
    } else {
        // The box keeps the logo's square size, so the layout does not shift when the image
        // arrives.
        Box(modifier) { Text(loteria.codigo) }
    }
}
