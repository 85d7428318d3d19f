/*
 * Composes the small pieces of the sale and ticket screens one at a time inside a ComposeHost and
 * checks the text tree that host.screen() prints. A fresh host is built on a bare Robolectric
 * Activity before each test and disposed after it, so nothing composed in one test carries into
 * the next. Each test swaps content with setContent and asserts on quoted strings, node kinds and
 * flags such as [disabled]. The assertion message is the whole screen, so a failure shows what was
 * actually composed.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evnonex.pos.datos.BancaResumen;
import com.evnonex.pos.datos.Impresion;
import com.evnonex.pos.datos.JugadaEntrada;
import com.evnonex.pos.datos.Ticket;
import com.evnonex.pos.datos.VendedorResumen;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.ComposeHost;

/** The small composables beside the banner, composed for real through the host. */
@RunWith(RobolectricTestRunner.class)
public class SmallComposablesTest {
    private ComposeHost host;

    @Before
    public void setUp() {
        host = new ComposeHost(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Amounts are in cents: 15000 shows as RD$150 in the third label. The field is set when JUnit
     * builds the test instance, before setUp runs, and no test changes it.
     */
    private final DraftTicket draft = new DraftTicket(new JugadaEntrada("Q", Arrays.asList("12", "34"), 15000L, "s1", null), "Q", "12-34", "Anguila");

    @Test
    public void draftTicketLabels() {
        // The int picks which label is composed; indexes 0, 1 and 2 each build a different line
        // from the same draft.
        host.setContent(new TicketLabelContent(draft, 0));
        assertTrue(host.screen(), host.screen().contains("\"Editar Anguila · 12-34\""));
        host.setContent(new TicketLabelContent(draft, 1));
        assertTrue(host.screen(), host.screen().contains("\"Anguila Q\""));
        host.setContent(new TicketLabelContent(draft, 2));
        assertTrue(host.screen(), host.screen().contains("\"12-34 · RD$150\""));
    }

    @Test
    public void textLabels() {
        // Every kind from 0 to 4 must render the given text, whatever style it applies.
        for (int kind = 0; kind <= 4; kind++) {
            host.setContent(new TextLabelContent(kind, "Texto " + kind));
            assertTrue(host.screen(), host.screen().contains("text \"Texto " + kind + "\""));
        }
    }

    @Test
    public void labeledButtonClicksAndDisables() {
        // A one-element array lets the lambda count clicks while the captured variable stays
        // effectively final.
        int[] clicks = {0};
        e7.a_2 onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new LabeledButton("Entrar", true, true, onClick, 0, 0));
        assertTrue(host.screen(), host.screen().contains("button\n  text \"Entrar\""));
        host.click("Entrar");
        host.click("Entrar");
        // Two clicks must call onClick twice; a button that dropped the repeat tap would leave 1.
        assertEquals(2, clicks[0]);

        host.setContent(new LabeledButton("Entrar", false, true, onClick, 0, 0));
        assertTrue(host.screen(), host.screen().contains("button [disabled]"));
    }

    @Test
    public void amountRowShowsLabelAndPesos() {
        // 150000 cents prints as RD$1,500: divided by 100 and grouped with a comma. The row must
        // hold the label text first, then the amount.
        host.setContent(new LabeledTextContent("Vendido (3 tickets)", 150000L, false, 0, 4));
        String screen = host.screen();
        assertTrue(screen, screen.contains("row\n  text \"Vendido (3 tickets)\"\n  text \"RD$1,500\""));
    }

    @Test
    public void ticketDialogTitles() {
        Ticket ticket = new Ticket("t-1", 1017L, "ABCD1234EFGH", 15000L, "activo", "2026-12-15T12:00:00Z",
                new BancaResumen("b-centro", "Banca Central"), new VendedorResumen(3, "v-1", "Ana"), Collections.emptyList(),
                "NACIONAL", null, new Impresion(Collections.emptyList(), ""));
        // Modes 0, 1 and 2 give the void question, the plain title and the copy title, each
        // carrying the ticket's number 1017 rather than its id or code.
        host.setContent(new TicketActionDialog(ticket, 0));
        assertTrue(host.screen(), host.screen().contains("\"¿Anular el ticket #1017?\""));
        host.setContent(new TicketActionDialog(ticket, 1));
        assertTrue(host.screen(), host.screen().contains("\"Ticket #1017\""));
        host.setContent(new TicketActionDialog(ticket, 2));
        assertTrue(host.screen(), host.screen().contains("\"Copiar ticket #1017\""));
    }
}
