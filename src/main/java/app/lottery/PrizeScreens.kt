/*
 * Builds the payout screen from remembered holders that the scanner callback, the body, the
 * confirm dialog and two effects all share. A scan or a typed code fills the code, signature and
 * prize holders, and the dialog starts the payment. When waiting turns true, pollAuthorization
 * runs. A notice that begins with "Premio pagado" re-runs the prize query so that the card
 * reflects the payment. The JVM class PrizeScreensKt is shared with the other files that carry the
 * same JvmName.
 */
@file:JvmName("PrizeScreensKt")
@file:JvmMultifileClass

package app.lottery

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.evnonex.pos.datos.ConsultaPremio
import kotlinx.coroutines.CoroutineScope

/**
 * Every holder is cast to one holder type so it can be passed to the helpers. The cast is
 * unchecked, so a wrong value type fails only where the value is read.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): u0.u0_2<Any?> = u0.q_2.v(value) as u0.u0_2<Any?>

/**
 * "Pagar premio": scan the ticket's QR or type its code, see what it won on the receipt card, and
 * pay it ("¿Pagar X?"). When the office must approve, the screen says so and the poller retries
 * every 10 s until it is approved; after the payment the card is checked again ("Ya pagado").
 */
@Composable
fun showPayoutPage(onBack: () -> Any?) {
    val repo = rememberRepository()
    val scope = rememberBodyScope()
    val code = remember { state("") }
    val loading = remember { state(false) }
    val message = remember { state(null) }
    val notice = remember { state(null) }
    val signature = remember { state(null) }
    val premio = remember { state(null) }
    val dialog = remember { state(false) }
    val waiting = remember { state(false) }
    // The scan handler gets the same holders as the body, so a scanned code and a typed code land
    // in the same state.
    val launcher = rememberLauncherForActivityResult(f.a_2(1)) { result ->
        QrScanHandler(scope, repo, loading, message, notice, code, signature, premio, 0).g(result)
    }

    // The office has not approved the payment yet: try again every 10 s.
    LaunchedEffect(waiting.value) {
        if (waiting.value == true) {
            @Suppress("UNCHECKED_CAST")
            pollAuthorization(waiting as u0.u0_2<Boolean>, repo, code, signature,
                notice as u0.u0_2<String?>, notice as u0.u0_2<String?>, message as u0.u0_2<String?>)
        }
    }
    // Once paid, the card is checked again so that it shows what is already paid.
    val paid = (notice.value as String?)?.startsWith("Premio pagado") == true
    // Runs only when paid changes, so a later payment notice while paid is already true does not
    // re-run the query.
    LaunchedEffect(paid) {
        @Suppress("UNCHECKED_CAST")
        if (paid) {
            // The code and signature stay as they are: the check writes into throwaway holders.
            runPrizeQuery(code.value as String, "", repo, loading as u0.u0_2<Boolean>, message as u0.u0_2<String?>,
                state(null) as u0.u0_2<String?>, state(null) as u0.u0_2<String?>, state(null) as u0.u0_2<String?>,
                premio as u0.u0_2<ConsultaPremio?>)
        }
    }

    Column {
        SetupTopBar(title = "Pagar premio", subtitle = null, onBack = { onBack() }, backLabel = "Volver")
        DecompiledBody(SalesScreenContent(launcher, scope, repo, code, loading, message, notice, signature, premio, dialog))
    }

    // The dialog is built only while dialog is true, over the same holders as the body.
    if (dialog.value == true) {
        val confirm = SalesScreenContent(repo, scope, loading, dialog, code, signature, notice, waiting, notice, message)
        r0.x5_2.a(c0.h0_2(7, dialog), c1.j_2(-1920342120, confirm, false), null, c1.j_2(-1920342121, VerifyContent(2, dialog), false), null,
            c1.j_2(-1920342122, VerifyContent(3, premio), false), c1.j_2(-1920342123, VerifyContent(4, signature), false), null,
            0L, 0L, 0L, 0L, 0f, null, u0.p_2.wrap(currentComposer), 0, 0)
    }
}
