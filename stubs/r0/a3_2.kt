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
    /**
     * Any value is stored as given; material3's DatePickerState rejects a date whose year lies
     * outside the year range.
     */
    var selectedDateMillis: Long? by mutableStateOf(selectedDateMillis)
    var displayedMonthMillis: Long? by mutableStateOf(displayedMonthMillis)
    var displayMode: Int by mutableStateOf(displayMode)

    /** selectedDateMillis as the shrunk code reads it. */
    fun b(): Long? = selectedDateMillis

    /** displayMode as the shrunk code reads it. */
    fun a(): Int = displayMode

    /** The year range as the shrunk saver reads it (d first, e last). */
    @JvmField
    val a: k7.b_2 = k7.b_2(yearRange.d, yearRange.e)

    /** The month shown, as a state: its value's e is the month's start in UTC milliseconds. */
    @JvmField
    val e: u0.n2_2<s0.l_2> = object : u0.n2_2<s0.l_2> {
        override val value: s0.l_2 get() = s0.l_2(displayedMonthMillis ?: 0L)
    }
}
