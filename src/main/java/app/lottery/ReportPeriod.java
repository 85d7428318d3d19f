/*
 * Lists the five fixed report periods, each with its label. ENTRIES keeps them in declaration
 * order, from HOY first to OTRO last.
 */
package app.lottery;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The periods of the sales report; OTRO is the range chosen with "Desde" and "Hasta". */
public enum ReportPeriod {
    HOY("Hoy"), AYER("Ayer"), SEMANA("Semana"), MES("Mes"), OTRO("Otro");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ReportPeriod(String label) {
        this.label = label;
    }
}
