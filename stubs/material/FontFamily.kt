// Stand-in for material3's DateInputValidator under an invented name (material.FontFamily); material3 is not served.
package material

import java.util.Locale

/** DateInputValidator: format(date, locale) is validate(...), the error message or "" when the date is valid. */
interface FontFamily {
    fun format(date: dates.ParsedDate?, locale: Locale): String
}
