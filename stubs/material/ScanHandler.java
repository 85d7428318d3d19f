// Stand-in for material3's DateInputContent under an invented name (material.ScanHandler): a date field (yyyy-mm-dd) whose change selects the date.
package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class ScanHandler {
    private ScanHandler() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focus). */
    public static void render(Long selectedDateMillis, e7.c_2 onDateSelectionChange, devices.ScanDevice calendarModel,
            printing.PrinterService yearRange, ScanSession dateFormatter, ScanResult selectableDates, ScanConfig colors,
            output.ScanOutput focus, u0.p_2 composer, int changed) {
        String shown = selectedDateMillis == null ? ""
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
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
