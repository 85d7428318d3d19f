/*
 * Copies a sold ticket into the current sale from the drawer's Copiar ticket dialog, once by its
 * code and once by picking it from today's list. sellOne leaves an empty sale and one sold ticket,
 * #1001. The tests check the dialog's summary and that the copied play lands in the sale on the
 * chosen lotteries.
 */
package app.lottery;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;
import com.evnonex.pos.datos.TicketResumen;

/** Drawer "Copiar ticket" on "venta", through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CopiarTicketTest extends PosTestBase {
    /** Sells a quiniela 12 of RD$50 on LEIDSA through the screen and returns to an empty sale. */
    private void sellOne() {
        play("12", "50");
        sell();
        // The sale is back to zero plays after selling, so any play seen later came from the copy.
        assertTrue(host.screen(), host.screen().contains("\"0 jugada(s)\""));
    }

    @Test
    public void aTicketFoundByItsCodeIsCopiedOnItsOwnLotteries() throws Exception {
        openSale();
        sellOne();
        @SuppressWarnings("unchecked")
        List<TicketResumen> today = (List<TicketResumen>) run(c -> repo().ticketsForDate(TicketScreenPartsKt.today(), false, c));
        drawer("Copiar ticket");
        // A 12-digit code that no ticket has must first show the not-found message.
        host.type("Código del ticket", "999999999999");
        host.click("Buscar");
        waitUntil(() -> host.screen().contains("No existe un ticket con ese código"));
        host.type("Código del ticket", today.get(0).codigo);
        host.click("Buscar");
        waitUntil(() -> host.screen().contains("\"Copiar ticket #1001\""));
        assertTrue(host.screen(), host.screen().contains("\"Sus loterías: LEIDSA Noche\""));
        host.click("En sus mismas loterías");
        // The summary counts the copied plays: one play from #1001.
        assertTrue(host.screen(), host.screen().contains("\"Se copiaron 1 jugadas del ticket #1001\""));
        host.click("OK");
        assertTrue(host.screen(), host.screen().contains("\"1 jugada(s)\"") && host.screen().contains("\"Total: RD$50\""));
    }

    @Test
    public void aTicketOfTodayIsCopiedOnAnotherLottery() throws Exception {
        openSale();
        sellOne();
        drawer("Copiar ticket");
        waitUntil(() -> host.screen().contains("\"#1001\""));
        host.click("#1001");
        waitUntil(() -> host.screen().contains("\"Copiar ticket #1001\""));
        host.click("En otras loterías…");
        // With one lottery chosen, the button reads Copiar en 1.
        host.click("NAC N");
        host.click("Copiar en 1");
        assertTrue(host.screen(), host.screen().contains("\"Se copiaron 1 jugadas del ticket #1001\""));
        host.click("OK");
        String screen = host.screen();
        // The copied play shows under NAC N, and the copy dialog is closed.
        assertTrue(screen, screen.contains("\"1 jugada(s)\"") && screen.contains("\"NAC N\"") && !screen.contains("Copiar ticket #"));
    }
}
