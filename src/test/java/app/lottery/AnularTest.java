/*
 * Sells a RD$50 play as ticket #1001, then annuls it from the drawer in MainActivity against the
 * test server. annul walks the picker, the ticket screen and the confirmation dialog, and checks
 * that a too-short reason keeps the button disabled. The tests then check either the annulled
 * state, on screen and on the server, or the refusal once the draw has a result.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;
import com.evnonex.pos.datos.Ticket;

/** Annul a ticket from the drawer's "Anular ticket", through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AnularTest extends PosTestBase {
    /** Opens ticket #1001 from the drawer's "Anular ticket" and annuls it with [motivo]. */
    private void annul(String motivo) {
        drawer("Anular ticket");
        // The list fills asynchronously, so the click on the #1001 row must wait for the row to
        // appear.
        waitUntil(() -> host.screen().contains("#1001 ·"));
        assertTrue(host.screen(), host.screen().contains("Toca el ticket que vas a anular."));
        host.click("#1001 ·");
        waitUntil(() -> "ticket".equals(route()));
        host.click("Anular ticket");
        String dialog = host.screen();
        assertTrue(dialog, dialog.contains("\"¿Anular el ticket #1001?\"") && dialog.contains("Se devuelven RD$50 de la caja"));
        // A two-character reason must leave the dialog's Anular ticket button disabled; the (?s)
        // flag lets the regex match across lines.
        host.type("Motivo", "ab");
        assertTrue(host.screen(), host.screen().matches("(?s).*button \\[disabled\\]\\s+text \"Anular ticket\".*"));
        host.type("Motivo", motivo);
        host.click("Anular ticket");
    }

    @Test
    public void aSoldTicketIsAnnulledWithItsReason() throws Exception {
        openSale();
        play("12", "50");
        sell();
        annul("Cliente se arrepintió");
        waitUntil(() -> host.screen().contains("\"Ticket anulado\""));
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"ANULADO\"") && !screen.contains("\"ACTIVO\"") && !screen.contains("dialog"));
        // Besides the screen, the Ticket that run returns for the current code must hold the
        // anulado state and the typed reason.
        Ticket enServidor = (Ticket) run(c -> repo().i(TicketHolder.currentTicket.codigo, c));
        assertEquals("anulado", enServidor.estado);
        assertEquals("Cliente se arrepintió", enServidor.motivoAnulacion);
    }

    @Test
    public void aTicketWhoseDrawClosedIsRefused() throws Exception {
        openSale();
        play("12", "50");
        sell();
        // Publishing today's lei-noche result, with an id such as lei-noche-20261215, closes the
        // draw the ticket was sold on before the annul is tried.
        server.publicarResultado("lei-noche-" + TicketScreenPartsKt.today().format(DateTimeFormatter.BASIC_ISO_DATE), "01", "02", "03");
        annul("Me equivoqué");
        waitUntil(() -> host.screen().contains("Ya no se puede anular: el sorteo cerró"));
        assertFalse(host.screen(), host.screen().contains("\"ANULADO\""));
    }
}
