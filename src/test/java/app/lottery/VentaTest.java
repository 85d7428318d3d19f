/*
 * Exercises the sale screen on the venta route end to end: plays keyed on the on-screen keypad,
 * the drawer's random number, combinations and reprint-last entries, and confirming a sale that
 * the server records and the printer receives. The helpers here build on PosTestBase's play,
 * drawer and waitUntil, and each test asserts on the printed screen text and on the printer's
 * received output.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;

/** The sale jobs on "venta", through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VentaTest extends PosTestBase {
    /** The next quiniela keeps the lottery and the value: its number, then next until it is added. */
    private void playAgain(String number, String count) {
        keys(number);
        // Siguiente is tapped at most three times and stops as soon as the play count shows, so a
        // screen that needs fewer steps is not pushed further.
        for (int i = 0; i < 3 && !host.screen().contains(count); i++) {
            host.click("Siguiente");
        }
    }

    /** "Confirmar": the ticket is sold and printed; its notice stays. */
    private void confirm() {
        host.click("Confirmar");
        waitUntil(() -> host.screen().contains("vendido"));
        // The sale's notice can appear before printing has reached the service, so the output is
        // awaited on its own.
        waitUntil(() -> printer.received().length > 0);
    }

    @Test
    public void aTwoPlaySaleIsSoldPrintedAndCleared() throws Exception {
        openSale();
        play("12", "50");
        playAgain("34", "\"2 jugada(s)\"");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"2 jugada(s)\"") && screen.contains("\"Total: RD$100\""));
        confirm();
        // After a sale the draft list is emptied to 0 plays while the notice stays up with the
        // ticket number.
        assertTrue(host.screen(), host.screen().contains("\"Ticket #1001 vendido\"") && host.screen().contains("\"0 jugada(s)\""));
        host.click("Ver ticket");
        waitUntil(() -> "ticket".equals(route()));
    }

    @Test
    public void randomNumberFillsTheNumber() throws Exception {
        openSale();
        drawer("Número al azar");
        // The drawn number must have 2, 4 or 6 digits and be the first text of a column followed
        // by a box.
        assertTrue(host.screen(), host.screen().matches("(?s).*column\\s+text \"(\\d{2}|\\d{4}|\\d{6})\"\\s+box.*"));
    }

    @Test
    public void combinationsCountAndAddThePlays() throws Exception {
        openSale();
        play("12", "10");
        drawer("Combinaciones");
        host.type("Números (de 2 cifras)", "12 34 56");
        host.type("Valor de cada jugada (RD$)", "10");
        // Three numbers give three plays of RD$10 before Agregar; added to the earlier play that
        // makes 4 plays and a RD$40 total.
        assertTrue(host.screen(), host.screen().contains("\"3 jugada(s)\""));
        host.click("Agregar");
        assertTrue(host.screen(), host.screen().contains("\"4 jugada(s)\"") && host.screen().contains("\"Total: RD$40\""));
    }

    @Test
    public void reprintOfTheLastTicketWaitsForTheOffice() throws Exception {
        openSale();
        drawer("Reimprimir último");
        // Before any sale the entry only shows this message.
        assertTrue(host.screen(), host.screen().contains("Todavía no hay ticket para reimprimir"));
        play("12", "50");
        confirm();
        host.click("OK");
        int sold = printer.received().length;
        drawer("Reimprimir último");
        waitUntil(() -> host.screen().contains("autoriz"));
        assertEquals(sold, printer.received().length);
        // The approval needs the ticket's id, read from today's list through the repository; the
        // only sale so far sits at index 0.
        java.util.List<com.evnonex.pos.datos.TicketResumen> today = (java.util.List<com.evnonex.pos.datos.TicketResumen>) run(
                c -> repo().ticketsForDate(TicketScreenPartsKt.today(), false, c));
        server.aprobarReimpresion(today.get(0).id);
        // The first reprint's notice is closed and the entry tapped again; once approved, this
        // request prints.
        host.click("OK");
        drawer("Reimprimir último");
        waitUntil(() -> printer.received().length > sold);
    }
}
