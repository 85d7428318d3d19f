/*
 * Holds one shared formatter that renders a date as a Spanish weekday, day of month and month
 * name.
 */
package ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formats the screens show. */
public final class DateFormats {
    private DateFormats() {
    }

    /** A day as a seller reads it: "martes 15 de diciembre". */
    public static final DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM", new Locale("es", "DO"));
}
