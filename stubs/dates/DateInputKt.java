// Stand-in for material3's DateInputContent (dates.DateInputKt.DateInputContent); material3 is not served: a date field (yyyy-mm-dd) whose change selects the date.
package dates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DateInputKt {
    private DateInputKt() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focus). */
    public static void DateInputContent(Long selectedDateMillis, e7.c_2 onDateSelectionChange, CalendarModel calendarModel,
            kotlin.ranges.IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors,
            focus.FocusRequester focus, u0.p_2 composer, int changed) {
        String shown = selectedDateMillis == null ? ""
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        // Ignores calendarModel, yearRange, dateFormatter, selectableDates, colors and focus, so
        // any ISO date is selected; material3 rejects dates outside yearRange or selectableDates.
        e7.c_2 onChange = text -> {
            try {
                onDateSelectionChange.g(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                onDateSelectionChange.g(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Emit.leaf(composer, 0xda7e, new standin.ui.Emit.Props("field").label("Fecha").value(shown).onValueChange(onChange));
    }
}
