// Stand-in for material3's DatePickerStateImpl (r0.a3_2): the selected date, the month shown, the year range and the display mode.
package r0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.Locale

class a3_2(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    @JvmField val yearRange: k7.d_2,
    displayMode: Int,
    @JvmField val selectableDates: j6_2,
    @JvmField val locale: Locale,
) {
    var selectedDateMillis: Long? by mutableStateOf(selectedDateMillis)
    var displayedMonthMillis: Long? by mutableStateOf(displayedMonthMillis)
    var displayMode: Int by mutableStateOf(displayMode)
}
