// Stand-ins for material3's DateInput internals under invented names (dates.*); material3 is not served: DateParser = CalendarModel.parse, InputPattern = DateInputFormat, ParsedDate = CalendarDate.
package dates

import java.util.Locale

/** CalendarModel: parse(date, pattern, locale), null when the text is no date. */
interface DateParser {
    fun parse(date: String, pattern: String, locale: Locale): ParsedDate?
}

/** DateInputFormat: [pattern] is patternWithoutDelimiters. */
class InputPattern(@JvmField val pattern: String)

/** CalendarDate: [millis] is utcTimeMillis. */
class ParsedDate(@JvmField val millis: Long)
