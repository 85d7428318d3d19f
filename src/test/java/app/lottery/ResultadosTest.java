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

/** Job 17, results: from the sale's drawer, today's draws, one of them published by the office; their print. */
@RunWith(RobolectricTestRunner.class)
public class ResultadosTest extends PosTestBase {
    /** The texts of the card of the draw titled [title], once the screen shows it. */
    private String card(String title) {
        waitUntil(() -> host.find(title) != null);
        Node node = host.find(title);
        while (node != null && !"card".equals(node.kind)) {
            node = node.parent;
        }
        assertTrue(host.screen(), node != null);
        return node.allText();
    }

    @Test
    public void aDayWithOneConfirmedDraw() throws Exception {
        String hoy = LocalDate.now(ZoneId.of("America/Santo_Domingo")).format(DateTimeFormatter.BASIC_ISO_DATE);
        server.publicarResultado("lei-noche-" + hoy, "08", "19", "72");
        openSale();
        drawer("Resultados");
        assertTrue(route(), "resultados".equals(route()));
        String leidsa = card("LEIDSA Noche");
        assertTrue(leidsa, leidsa.contains("08 19 72"));
        String nacional = card("NACIONAL Noche");
        assertTrue(nacional, nacional.contains("Por salir"));
        waitUntil(() -> host.screen().contains("image \"LEIDSA\""));
    }

    @Test
    public void theDaysResultsArePrinted() throws Exception {
        String hoy = LocalDate.now(ZoneId.of("America/Santo_Domingo")).format(DateTimeFormatter.BASIC_ISO_DATE);
        server.publicarResultado("lei-noche-" + hoy, "08", "19", "72");
        openSale();
        drawer("Resultados");
        card("LEIDSA Noche");
        host.click("Imprimir");
        waitUntil(() -> printer.received().length > 0);
        String printed = new String(printer.received(), StandardCharsets.ISO_8859_1);
        assertTrue(printed, printed.contains("RESULTADOS") && printed.contains("08-19-72"));
    }
}
