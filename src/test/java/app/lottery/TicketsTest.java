/*
 * Drives MainActivity through the day's ticket list and a sold ticket's page against the PosServer
 * that PosTestBase starts, with a printer service that records what it receives. Every test first
 * sells one play on the sale screen, so the list holds ticket #1001, then moves through the drawer
 * and waits on the printed screen and the route. Actions on the ticket page are checked by their
 * effects: printer output counted before and after, the share Intent that Robolectric records, or
 * the sale screen filled with the copied play.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;

/** A day's tickets and a ticket's page (reprint, share, copy), through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest extends PosTestBase {
    /** Sells a quiniela 12 for RD$50 on LEIDSA (ticket #1001) and closes the sale's notice. */
    private void sellOne() {
        // One play keeps the total at RD$50, the amount the list and page assertions expect.
        play("12", "50");
        sell();
    }

    /** Sold ticket #1001, then its page opened from the day's list. */
    private void openSoldTicket() throws Exception {
        openSale();
        sellOne();
        drawer("Tickets de hoy");
        // The list is loaded from the server on another thread, so the row is awaited rather than
        // read at once.
        waitUntil(() -> host.screen().contains("#1001 ·"));
        host.click("#1001 ·");
        waitUntil(() -> "ticket".equals(route()) && host.screen().contains("\"Ticket #1001\""));
    }

    @Test
    public void aDaysTicketsAreListedAndOneIsOpened() throws Exception {
        openSale();
        sellOne();
        drawer("Tickets de hoy");
        waitUntil(() -> host.screen().contains("\"1 ticket(s) · RD$50\""));
        assertEquals("tickets", route());
        // ‹ moves to the previous day, which has no tickets, so the summary drops to 0 and RD$0; ›
        // brings back today and its sold row.
        host.click("‹");
        waitUntil(() -> host.screen().contains("\"0 ticket(s) · RD$0\""));
        host.click("›");
        waitUntil(() -> host.screen().contains("#1001 ·"));
        host.click("#1001 ·");
        waitUntil(() -> "ticket".equals(route()) && host.screen().contains("\"Ticket #1001\""));
        String screen = host.screen();
        // The code differs per sale, so it is read from TicketHolder; the page must show it
        // grouped in fours with dashes, for example 123456789012 shown starting 1234-5678-.
        String code = TicketHolder.currentTicket.codigo;
        assertTrue(screen, screen.contains("\"ACTIVO\"") && screen.contains(code.substring(0, 4) + "-" + code.substring(4, 8) + "-")
                && screen.contains("Ana Pérez") && screen.contains("\"RD$50\"") && screen.contains("LEIDSA Noche"));
    }

    @Test
    public void reprintWaitsForTheOfficeThenPrintsOnce() throws Exception {
        openSoldTicket();
        // Output already received for the sale itself; the reprint must add nothing until the
        // office approves it.
        int sold = printer.received().length;
        host.click("Reimprimir");
        waitUntil(() -> host.screen().contains("autorización"));
        assertEquals(sold, printer.received().length);
        server.aprobarReimpresion(TicketHolder.currentTicket.id);
        // Advances the main looper's clock ten seconds so work it has delayed runs before the
        // screen is polled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitUntil(() -> host.screen().contains("\"Copia del ticket #1001 impresa\""));
        assertTrue(printer.received().length > sold);
        assertTrue(host.screen(), !host.screen().contains("autorización"));
    }

    @Test
    public void shareOpensTheShareSheetWithTheTicketsText() throws Exception {
        openSoldTicket();
        host.click("Compartir");
        // Compartir starts a chooser; the shared text sits in its EXTRA_INTENT, an ACTION_SEND
        // intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Ticket #1001"));
    }

    @Test
    public void copyToANewSaleOpensTheSaleWithItsPlays() throws Exception {
        openSoldTicket();
        host.click("Copiar a una venta nueva");
        waitUntil(() -> "venta".equals(route()) && host.screen().contains("Copiar ticket #1001"));
        // The copy option that keeps the original lotteries; afterwards the sale must hold the
        // single play at its RD$50 total.
        host.click("En sus mismas loterías");
        waitUntil(() -> host.screen().contains("\"1 jugada(s)\"") && host.screen().contains("\"Total: RD$50\""));
    }
}
