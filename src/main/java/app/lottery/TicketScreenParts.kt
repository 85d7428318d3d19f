/*
 * Shared helpers for the ticket screens: fixed colours, the selected ticket backed by
 * TicketHolder, the repository lookup through the application object, the sellers' calendar date,
 * and two small layout composables. The helpers keep no state of their own, and selectedTicket
 * reads and writes TicketHolder.currentTicket directly.
 */
package app.lottery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.lottery.callbacks.LotteryRepository
import com.evnonex.pos.App
import com.evnonex.pos.datos.Ticket
import java.time.LocalDate
import java.time.ZoneId

/** The colours the ticket screens use for secondary text, errors and a finished copy. */
object LotteryTheme {
    /**
     * These are opaque ARGB literals, with the alpha set to FF.
     */
    val Dim = Color(0xFF6B6B6B)
    val Red = Color(0xFFC62828)
    val Gold = Color(0xFFB8860B)
}

/** The ticket the ticket page shows: the same holder the decompiled screens use. */
var selectedTicket: Ticket?
    get() = TicketHolder.currentTicket
    set(value) {
        // The value is written straight through, so any screen reading TicketHolder sees the new
        // ticket at once.
        TicketHolder.currentTicket = value
    }

/** The app's repository, as the Activity's application holds it. */
@Composable
fun rememberRepository(): LotteryRepository {
    val context = LocalContext.current
    // The lookup is keyed on the context, so the cast and the lookup run once per context. The
    // cast throws if the application object is not an App.
    return remember(context) { (context.applicationContext as App).getRepo() }
}

/** Today in the sellers' zone (the draws' dates are Santo Domingo dates). */
fun today(): LocalDate = LocalDate.now(ZoneId.of("America/Santo_Domingo"))

/** [content] centred in the whole screen (or in [modifier] when given). */
@Composable
fun CenteredBox(modifier: Modifier?, content: @Composable () -> Unit) {
    // A null modifier means the box fills the whole screen. A modifier that is given replaces that
    // default instead of adding to it.
    Box(modifier = modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
}

/** A screen's top bar: the back button labelled [backLabel], the title and an optional subtitle. */
@Composable
fun SetupTopBar(title: String, subtitle: String?, onBack: () -> Unit, backLabel: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(backLabel) }
        Column {
            Text(title, fontWeight = FontWeight.Bold)
            if (subtitle != null) Text(subtitle, color = LotteryTheme.Dim)
        }
    }
}

/** A notice block: what it is about, its state in capitals and what the seller should do. */
@Composable
fun StatusNotice(title: String, state: String, hint: String) {
    Column {
        Text(title, color = LotteryTheme.Dim)
        Text(state, color = LotteryTheme.Gold, fontWeight = FontWeight.ExtraBold)
        Text(hint)
    }
}
