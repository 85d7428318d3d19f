/*
 * Registers a new device on the registro route. An invalid company code keeps the button disabled,
 * while a valid code and a device name enable it, and the device then waits for the office. The
 * test blocks it on the server and later approves it, and approval leads to login.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnonex.pos.PosTestBase;

/** Register: a new device registered through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RegistroTest extends PosTestBase {
    private boolean registrarEnabled() {
        // Matches only an enabled button, because a disabled one prints [disabled] between button
        // and its text.
        return host.screen().matches("(?s).*button\\s*\\n\\s*text \"Registrar\".*");
    }

    @Test
    public void registersWaitsForTheOfficeAndLeadsToLoginWithTheCompanyName() {
        open();
        assertEquals("registro", route());
        // The code contains the letter O, so it is refused.
        host.type("Código de la empresa", "12345678O0");
        assertTrue(host.screen(), host.screen().contains("Ese código no es válido") && !registrarEnabled());
        // The dashed form is accepted as a valid code.
        host.type("Código de la empresa", "123-456-7890");
        host.type("Nombre del equipo", "Caja 1");
        assertTrue(host.screen(), !host.screen().contains("Ese código no es válido") && registrarEnabled());
        host.click("Registrar");
        String id = repo().tokenStore.deviceId();
        waitUntil(() -> host.screen().contains("Equipo pendiente de aprobación"));
        // Identificador shows only the last six characters of the device id.
        assertTrue(host.screen(), host.screen().contains("Identificador: …" + id.substring(id.length() - 6)));

        server.bloquearDispositivo(id);
        host.click("Verificar de nuevo");
        waitUntil(() -> host.screen().contains("Este equipo está bloqueado"));
        assertEquals("registro", route());

        server.aprobarDispositivo(id);
        host.click("Verificar de nuevo");
        waitUntil(() -> "login".equals(route()));
        assertTrue(host.screen(), host.screen().contains("\"Consorcio La Fortuna\""));
    }
}
