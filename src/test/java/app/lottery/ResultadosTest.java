/*
 * Checks the results screen from the sale's drawer, with today's lei-noche result published
 * beforehand. Its card shows the numbers and a logo, the next day's cards all show Por salir, and
 * printing sends the numbers. card finds the node with a given title and climbs to the card around
 * it to read all its text.
 */
package app.lottery;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;

import standin.ui.Node;

/** Results: from the sale's drawer, today's draws, one of them published by the office, and the next day's, all still ahead; their print. */
@RunWith(RobolectricTestRunner.class)
public class ResultadosTest extends PosTestBase {
    /** The texts of the card of the draw titled [title], or "" while the screen shows none. */
    private String card(String title) {
        Node node = host.find(title);
        // Climbs parent links until it reaches a node of kind card. A missing title, or one
        // outside any card, yields an empty string, so the waits keep polling instead of failing.
        while (node != null && !"card".equals(node.kind)) {
            node = node.parent;
        }
        return node == null ? "" : node.allText();
    }

    @Test
    public void aDayWithOneConfirmedDraw() throws Exception {
        String hoy = LocalDate.now(ZoneId.of("America/Santo_Domingo")).format(DateTimeFormatter.BASIC_ISO_DATE);
        server.publicarResultado("lei-noche-" + hoy, "08", "19", "72");
        openSale();
        drawer("Resultados");
        assertTrue(route(), "resultados".equals(route()));
        // Results load asynchronously, so the card is polled until the three numbers appear,
        // separated by spaces on screen.
        waitUntil(() -> card("LEIDSA Noche").contains("08 19 72"));
        waitUntil(() -> host.screen().contains("image \"LEIDSA\""));
        // The next day's draws are all still ahead, whatever the hour: no numbers, "Por salir".
        host.click("›");
        waitUntil(() -> card("LEIDSA Noche").contains("Por salir") && card("NACIONAL Noche").contains("Por salir"));
    }

    @Test
    public void theDaysResultsArePrinted() throws Exception {
        String hoy = LocalDate.now(ZoneId.of("America/Santo_Domingo")).format(DateTimeFormatter.BASIC_ISO_DATE);
        server.publicarResultado("lei-noche-" + hoy, "08", "19", "72");
        openSale();
        drawer("Resultados");
        waitUntil(() -> card("LEIDSA Noche").contains("08 19 72"));
        host.click("Imprimir");
        waitUntil(() -> printer.received().length > 0);
        String printed = new String(printer.received(), StandardCharsets.ISO_8859_1);
        // The printed results join the numbers with dashes, as in 08-19-72, unlike the screen.
        assertTrue(printed, printed.contains("RESULTADOS") && printed.contains("08-19-72"));
    }
}
