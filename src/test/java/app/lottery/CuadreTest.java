/*
 * Sends cash from the office to a seller before the sale opens, then follows the sale's banner
 * into the caja screen, confirms receipt and goes back. Amounts are in hundredths: 250000 shows as
 * RD$2,500.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;

/** Mi cuadre: the sale's banner shows the cash the office sent; "Ver" opens it to confirm. */
@RunWith(RobolectricTestRunner.class)
public class CuadreTest extends PosTestBase {
    @Test
    public void aPendingCashConfirmed() throws Exception {
        server.enviarEfectivo("ana", 250000, "Cambio para la gaveta");
        openSale();
        waitUntil(() -> host.screen().contains("La oficina te entregó RD$2,500"));
        host.click("Ver");
        assertEquals("caja", route());
        waitUntil(() -> host.screen().contains("Cambio para la gaveta") && host.screen().contains("Tu cuadre"));
        assertTrue(host.screen(), host.screen().contains("Debe haber en tu gaveta"));

        host.click("Confirmar que lo recibí");
        // Once confirmed, the pending note leaves the list and the amount is counted as cash lent
        // for prizes.
        waitUntil(() -> !host.screen().contains("Cambio para la gaveta") && host.screen().contains("+ Efectivo prestado para premios"));
        host.click("Volver");
        waitUntil(() -> "venta".equals(route()));
        // Back on venta, the banner must be gone because nothing is pending.
        assertTrue(host.screen(), !host.screen().contains("La oficina te entregó"));
    }
}
