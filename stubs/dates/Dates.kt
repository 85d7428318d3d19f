// Stand-ins for material3's DateInput internals (dates.*); material3 is not served.
package dates

import java.util.Locale

/** CalendarModel: parse(date, pattern, locale), null when the text is no date. */
interface CalendarModel {
    fun parse(date: String, pattern: String, locale: Locale): CalendarDate?
}

/** DateInputFormat: [pattern] is patternWithoutDelimiters. */
class DateInputFormat(@JvmField val pattern: String)

/** CalendarDate: [millis] is utcTimeMillis. */
class CalendarDate(@JvmField val millis: Long)
