// Stand-in for material3's SelectableDates (r0.j6_2): every date and year is selectable unless a caller says otherwise.
package r0

interface j6_2 {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}
