// Stand-in for material3's DateInputValidator (dates.DateInputValidator); material3 is not served.
package dates

import java.util.Locale

/** DateInputValidator: validate(date, locale) is the error message, or "" when the date is valid. */
interface DateInputValidator {
    fun validate(date: CalendarDate?, locale: Locale): String
}
