/*
 * Checks the sales report reached from the sale's drawer after one RD$50 sale. It covers today's
 * report alone, a range widened back one day with per-day rows, and printing under two printer
 * settings.
 */
package app.lottery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;

import printer.PrinterKind;

/** Sales report: from the sale's drawer, today's report, then yesterday to today; its print. */
@RunWith(RobolectricTestRunner.class)
public class ReportesTest extends PosTestBase {
    @Test
    public void aReportOverTwoDays() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.of("America/Santo_Domingo"));
        openSale();
        play("12", "50");
        sell();

        drawer("Reportes");
        waitUntil(() -> host.screen().contains("Vendido (1 tickets)"));
        // A one-day report has no per-day breakdown.
        assertFalse(host.screen(), host.screen().contains("Por día"));

        host.click("Otro");
        waitUntil(() -> host.screen().contains("Desde"));
        // ‹ moves the start back one day, so the range reads yesterday a today in ISO form, such
        // as 2026-12-14 a 2026-12-15.
        host.click("‹");
        waitUntil(() -> host.screen().contains(today.minusDays(1) + " a " + today));
        String screen = host.screen();
        assertTrue(screen, screen.contains("LEIDSA (1)") && screen.contains("Por día"));
        // There is one row per day: today with the RD$50 sale, and yesterday with nothing sold or
        // paid.
        assertTrue(screen, screen.contains("RD$50  ·  pagó RD$0") && screen.contains("RD$0  ·  pagó RD$0"));
    }

    @Test
    public void todaysReportIsPrintedAndAPrinterErrorShows() throws Exception {
        openSale();
        play("12", "50");
        sell();
        // These are the bytes the sale already printed; the report's output is what follows them.
        int sold = printer.received().length;
        drawer("Reportes");
        waitUntil(() -> host.screen().contains("Vendido (1 tickets)"));

        // With no printer, the report is not printed and the error is shown.
        repo().printer.printerSettings.setPrinterKind(PrinterKind.SIN_IMPRESORA);
        host.click("Imprimir");
        waitUntil(() -> host.screen().contains("No hay impresora configurada. Elige una en Ajustes."));

        repo().printer.printerSettings.setPrinterKind(PrinterKind.SUNMI);
        host.click("Imprimir");
        waitUntil(() -> printer.received().length > sold);
        // ISO-8859-1 gives one character per byte, so substring(sold) skips exactly the sale's
        // bytes.
        String printed = new String(printer.received(), StandardCharsets.ISO_8859_1).substring(sold);
        assertTrue(printed, printed.contains("REPORTE DE VENTAS") && printed.contains("Vendido (1)") && printed.contains("RD$50.00"));
    }
}
