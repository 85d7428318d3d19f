/*
 * Small stateless composables. datePicker never stores the day, so a caller must feed the value it
 * receives through onChange back in as selected, or the shown day will not move. caption and
 * messageText differ only in that caption uses LotteryTheme.Red.
 */
@file:JvmName("CalendarKt")

package app.lottery

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val dayFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * The day a list or report is for: its [label] ("Desde", "Hasta"), the day, and the arrows that
 * move it one day back or forward; each change goes to [onChange].
 */
@Composable
fun datePicker(selected: LocalDate, onChange: (LocalDate) -> Any?, label: String? = null) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (label != null) Text(label)
        // minusDays and plusDays cross month and year ends, so stepping back from the first of a
        // month shows the last day of the month before.
        TextButton(onClick = { onChange(selected.minusDays(1)) }) { Text("‹") }
        Text(dayFormat.format(selected))
        TextButton(onClick = { onChange(selected.plusDays(1)) }) { Text("›") }
    }
}

/** An error or status line under a form; nothing when [text] is null. */
@Composable
fun caption(text: String?) {
    if (text != null) Text(text, color = LotteryTheme.Red)
}

/** A plain message line; nothing when [text] is null. */
@Composable
fun messageText(text: String?) {
    if (text != null) Text(text)
}
