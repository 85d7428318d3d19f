/*
 * Drives MainActivity's login screen on a device registered and approved through PosTestBase, and
 * the ways out of a session. Tests type into fields and click by label through the host, then read
 * the route and the printed screen. Server actions, such as revoking a session, and a direct HTTP
 * request check what the server side sees.
 */
package com.evnonex.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in and out: the login screen as MainActivity opens it on an approved device. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends PosTestBase {
    private void openLogin() throws Exception {
        // Registration comes first, so MainActivity opens on login rather than registro.
        registered();
        open();
    }

    private boolean entrarDisabled() {
        // True when the Entrar button is printed with the [disabled] flag; (?s) lets .* span
        // lines.
        return host.screen().matches("(?s).*button \\[disabled\\]\\s*\\n\\s*text \"Entrar\".*");
    }

    @Test
    public void entrarNeedsSellerAndPinThenAWrongPinIsClearedAndTheRightOneSells() throws Exception {
        openLogin();
        assertEquals("login", route());
        host.type("Vendedor", "an");
        host.type("PIN", "1234");
        // A two-letter seller keeps Entrar disabled even with a four-digit PIN.
        assertTrue(host.screen(), entrarDisabled());
        host.type("Vendedor", "ana");
        host.type("PIN", "123");
        // A three-digit PIN keeps it disabled as well.
        assertTrue(host.screen(), entrarDisabled());
        host.type("PIN", "9999");
        host.click("Entrar");
        waitUntil(() -> host.screen().contains("PIN incorrecto"));
        // After a wrong PIN the field is emptied: nothing but spaces follows the equals sign.
        assertTrue(host.screen(), host.screen().matches("(?s).*field \\[PIN\\] = *\\n.*"));
        assertEquals("login", route());
        host.type("PIN", "1234");
        host.click("Entrar");
        waitUntil(() -> "venta".equals(route()));
    }

    @Test
    public void aRevokedSessionLeadsBackToLoginWithTheReason() throws Exception {
        openLogin();
        host.type("Vendedor", "ana");
        host.type("PIN", "1234");
        host.click("Entrar");
        waitUntil(() -> "venta".equals(route()));
        server.revocarSesion("ana");
        try {
            // Any request after revocation is refused by the server; the exception is expected,
            // and only the screen change is checked.
            run(c -> repo().ticketsForDate(java.time.LocalDate.now(), false, c));
        } catch (Exception expected) {
            // the sale's next request is refused; the session ends
        }
        waitUntil(() -> "login".equals(route()) && host.screen().matches("(?s).*snackbar \"[^\"]*sesión[^\"]*\".*"));
    }

    @Test
    public void cambiarEmpresaGoesBackToRegistro() throws Exception {
        openLogin();
        host.click("Cambiar empresa");
        host.idle();
        assertEquals("registro", route());
    }

    @Test
    public void salirEndsTheSessionOnTheServerAndBackDoesNotReturnToTheSale() throws Exception {
        openSale();
        String token = repo().tokenStore.prefs.getString("access", null);
        host.click("Menú");
        assertTrue(host.screen(), host.screen().contains("\"Consorcio La Fortuna\""));
        host.click("Salir");
        waitUntil(() -> "login".equals(route()));
        // The access token saved before Salir must now get 401, so the logout reached the server
        // and not only local storage.
        HttpURLConnection yo = (HttpURLConnection) new URL(System.getProperty("pos.api.url") + "auth/yo").openConnection();
        yo.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, yo.getResponseCode());
        // Back from login must not return to the sale screen.
        activity.onBackPressed();
        host.idle();
        assertNotEquals("venta", route());
        assertTrue(host.screen(), !host.screen().contains("\"Vender\""));
    }
}
