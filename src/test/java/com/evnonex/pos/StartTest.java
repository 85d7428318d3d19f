package com.evnonex.pos;

import static org.junit.Assert.assertEquals;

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

/** Issue 9: where MainActivity opens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final PosServer server = new PosServer();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        System.setProperty("pos.api.url", server.start());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("pos.api.url");
    }

    private String openRoute() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.getHost().idle();
        return g4.v_2.of(activity).currentRoute();
    }

    private LotteryRepository repo() {
        return ((App) RuntimeEnvironment.getApplication()).getRepo();
    }

    private void register() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo().register("1234567890", "Caja 1", (kotlin.coroutines.Continuation) cont));
        server.aprobarDispositivo(repo().tokenStore.deviceId());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo().register("1234567890", "Caja 1", (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void newDeviceOpensOnRegistro() {
        assertEquals("registro", openRoute());
    }

    @Test
    public void approvedDeviceWithoutSessionOpensOnLogin() throws Exception {
        register();
        assertEquals("login", openRoute());
    }

    @Test
    public void loggedInDeviceOpensOnVenta() throws Exception {
        register();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo().j("ana", "1234", (kotlin.coroutines.Continuation) cont));
        assertEquals("venta", openRoute());
    }
}
