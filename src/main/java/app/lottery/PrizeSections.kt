/*
 * Draws a titled section as a column. On top is a row with the bold title and an optional trailing
 * slot, vertically centred; the body slot sits below. The header row becomes clickable only when a
 * click callback is given.
 */
@file:JvmName("PrizeScreensKt")
@file:JvmMultifileClass

package app.lottery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * A titled section: a header row with [title] and an optional [trailing] piece (an icon, a
 * count), which runs [onClick] when tapped, then the section's [content].
 */
@Composable
fun showSection(title: String, onClick: e7.a_2? = null, trailing: e7.e_2? = null, content: c1.j_2) {
    // Without onClick the header gets the plain Modifier, so it has no click handling.
    val header = if (onClick != null) Modifier.clickable { onClick.a() } else Modifier
    Column {
        Row(modifier = header, verticalAlignment = Alignment.CenterVertically) {
            Text(title, fontWeight = FontWeight.Bold)
            // Both slots are invoked with the current composer and a changed value of 0.
            trailing?.e(u0.p_2.wrap(currentComposer), 0)
        }
        content.e(u0.p_2.wrap(currentComposer), 0)
    }
}
