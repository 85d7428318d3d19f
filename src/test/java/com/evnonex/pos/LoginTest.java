package com.evnonex.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.lottery.callbacks.LotteryRepository;
import server.PosServer;
import standin.ui.ComposeHost;

/** Issue 10, log in: the login screen as MainActivity opens it on an approved device. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final PosServer server = new PosServer();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        System.setProperty("pos.api.url", server.start());
        LotteryRepository repo = ((App) RuntimeEnvironment.getApplication()).getRepo();
        register(repo);
        server.aprobarDispositivo(repo.tokenStore.deviceId());
        register(repo);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = activity.getHost();
        host.idle();
    }

    private static void register(LotteryRepository repo) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.register("1234567890", "Caja 1", (kotlin.coroutines.Continuation) cont));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("pos.api.url");
    }

    private String route() {
        return g4.v_2.of(activity).currentRoute();
    }

    /** Runs the host until [check] holds (the server answers on its own threads). */
    private void waitUntil(java.util.function.BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            host.idle();
        }
        assertTrue(route() + "\n" + host.screen(), check.getAsBoolean());
    }

    private boolean entrarDisabled() {
        return host.screen().matches("(?s).*button \\[disabled\\]\\s*\\n\\s*text \"Entrar\".*");
    }

    @Test
    public void entrarNeedsSellerAndPinThenAWrongPinIsClearedAndTheRightOneSells() throws Exception {
        assertEquals("login", route());
        host.type("Vendedor", "an");
        host.type("PIN", "1234");
        assertTrue(host.screen(), entrarDisabled());
        host.type("Vendedor", "ana");
        host.type("PIN", "123");
        assertTrue(host.screen(), entrarDisabled());
        host.type("PIN", "9999");
        host.click("Entrar");
        waitUntil(() -> host.screen().contains("PIN incorrecto"));
        assertTrue(host.screen(), host.screen().matches("(?s).*field \\[PIN\\] = *\\n.*"));
        assertEquals("login", route());
        host.type("PIN", "1234");
        host.click("Entrar");
        waitUntil(() -> "venta".equals(route()));
    }

    @Test
    public void aRevokedSessionLeadsBackToLoginWithTheReason() throws Exception {
        host.type("Vendedor", "ana");
        host.type("PIN", "1234");
        host.click("Entrar");
        waitUntil(() -> "venta".equals(route()));
        server.revocarSesion("ana");
        LotteryRepository repo = ((App) RuntimeEnvironment.getApplication()).getRepo();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.ticketsForDate(java.time.LocalDate.now(), false, (kotlin.coroutines.Continuation) cont));
        } catch (Exception expected) {
            // the sale's next request is refused; the session ends
        }
        waitUntil(() -> "login".equals(route()) && host.screen().matches("(?s).*snackbar \"[^\"]*sesión[^\"]*\".*"));
    }

    @Test
    public void cambiarEmpresaGoesBackToRegistro() {
        host.click("Cambiar empresa");
        host.idle();
        assertEquals("registro", route());
    }
}
