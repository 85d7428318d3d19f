/*
 * Pays a winning ticket from the pagar screen: sell it, scan its QR, then wait for the office's
 * approval. sellOn23 sells the play and pulls the QR text out of the printed bytes, and scan feeds
 * a scanner result into the activity. The test publishes a winning result and sees the payment
 * held until approval. It then advances the main looper's clock so the screen retries, and finally
 * checks the paid ticket again by its code.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.evnonex.pos.PosTestBase;

/** Check a winning ticket by its QR on "pagar" and pay it, with the office's approval. */
@RunWith(RobolectricTestRunner.class)
public class PagarPremioTest extends PosTestBase {
    /** Sells RD$1,000 on 23 at LEIDSA and returns the QR printed on the ticket. */
    private String sellOn23() {
        play("23", "1000");
        host.click("Confirmar");
        // The wait needs both the sold text and printer output, because the QR is read from what
        // was printed.
        waitUntil(() -> host.screen().contains("vendido") && printer.received().length > 0);
        host.click("OK");
        // The QR text is GRL1, a 12-digit ticket code and a lowercase hex part, joined by bars;
        // find takes the first match.
        Matcher qr = Pattern.compile("GRL1\\|\\d{12}\\|[0-9a-f]+").matcher(printed());
        assertTrue(qr.find());
        return qr.group();
    }

    /** What the printer received, as text. */
    private String printed() {
        // ISO-8859-1 maps each byte to one character, so the raw printer bytes can be searched as
        // text without decode errors.
        return new String(printer.received(), StandardCharsets.ISO_8859_1);
    }

    /** Taps "Escanear QR del ticket" and lets the scanner read [text]. */
    private void scan(String text) {
        host.click("Escanear QR del ticket");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult scanner = shadow.getNextStartedActivityForResult();
        // The scanner is answered as a for-result activity carrying SCAN_RESULT extras; host.idle
        // then lets the screen handle the result.
        shadow.receiveResult(scanner.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        host.idle();
    }

    @Test
    public void winningTicketIsPaidByItsQrOnceTheOfficeApproves() throws Exception {
        openSale();
        String qr = sellOn23();
        // Index 1 of the bar-separated QR is the 12-digit code typed later.
        String code = qr.split("\\|")[1];
        String today = LocalDate.now(ZoneId.of("America/Santo_Domingo")).format(DateTimeFormatter.BASIC_ISO_DATE);
        // With 23 as the first number of today's lei-noche result, the RD$1,000 play wins
        // RD$60,000, sixty times the stake.
        server.publicarResultado("lei-noche-" + today, "23", "45", "67");
        drawer("Pagar premio");
        assertEquals("pagar", route());

        scan("no es un ticket");
        assertTrue(host.screen(), host.screen().contains("Ese QR no es de un ticket de SorteoMax"));
        scan(qr);
        waitUntil(() -> host.screen().contains("Ganó RD$60,000") && host.screen().contains("Pagar RD$60,000"));

        host.click("Pagar RD$60,000");
        assertTrue(host.screen(), host.screen().contains("¿Pagar RD$60,000?") && host.screen().contains("QR verificado."));
        host.click("Pagar");
        waitUntil(() -> host.screen().contains("Esperando que la oficina autorice el pago"));
        // No payment receipt is printed while the office has not approved.
        assertFalse(printed().contains("PAGO DE PREMIO"));

        // The office approves; the screen tries again 10 s later (the main looper's clock) and pays.
        server.aprobarPago(code);
        // idleFor moves the looper's clock forward 10 s, so the scheduled retry runs without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitUntil(() -> host.screen().contains("Premio pagado: RD$60,000") && host.screen().contains("Ya pagado: RD$60,000"));
        waitUntil(() -> printed().contains("PAGO DE PREMIO"));
        assertFalse(host.screen(), host.screen().contains("Esperando"));

        // Checked again by its typed code: already paid, nothing left to pay.
        host.type("Código del ticket", code);
        host.click("Consultar");
        waitUntil(() -> !host.screen().contains("Premio pagado") && host.screen().contains("Ya pagado: RD$60,000"));
        // A paid ticket leaves RD$0 to collect and shows no pay button.
        assertTrue(host.screen(), host.screen().contains("Por cobrar: RD$0") && !host.screen().contains("Pagar RD$"));
    }
}
