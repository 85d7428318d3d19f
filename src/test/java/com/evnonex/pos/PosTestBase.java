/*
 * Shared setup for the activity tests: a PosServer with a fixed clock, the app's
 * LotteryRepository, MainActivity with its ComposeHost, and the inner printer service bound
 * through Robolectric. startServer publishes the server's URL in pos.api.url before each test, and
 * stopAll tears down the activity, then the server and the property. Helpers go from registration
 * to an open sale in order and drive the keypad, drawer and buttons by their labels. waitUntil
 * pumps the main looper and the host, because server answers arrive on other threads.
 */
package com.evnonex.pos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.StandInPrinterService;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.lottery.callbacks.LotteryRepository;
import printer.PrinterKind;
import server.PosServer;
import standin.ui.ComposeHost;

/**
 * What the job tests share: the stand-in server, its clock at 10:30 today in Santo Domingo (the
 * day's draws are open), the app's repository, MainActivity and its host, and the Sunmi printer.
 */
public abstract class PosTestBase {
    /**
     * The instant is 10:30 local time on the current day in the America/Santo_Domingo zone, so the
     * later draws of the day are open whenever the tests run.
     */
    protected final PosServer server = new PosServer(Clock.fixed(
            LocalDate.now(ZoneId.of("America/Santo_Domingo")).atTime(10, 30).atZone(ZoneId.of("America/Santo_Domingo")).toInstant(),
            ZoneOffset.UTC));
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ComposeHost host;
    protected StandInPrinterService printer;

    @Before
    public void startServer() {
        System.setProperty("pos.api.url", server.start());
    }

    @After
    public void stopAll() {
        // controller stays null when a test never opened MainActivity; it is taken down before the
        // server stops.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("pos.api.url");
    }

    protected static LotteryRepository repo() {
        // Reads the repository from the Robolectric application object.
        return ((App) RuntimeEnvironment.getApplication()).getRepo();
    }

    /** Runs a suspend call of the repository to its end. */
    protected static Object run(Function1<Continuation<Object>, Object> call) throws Exception {
        // Runs a Java lambda that calls a suspend function with the given Continuation inside
        // runBlocking and returns its result, so repository calls can be made from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    /** The device registered and approved by the office. */
    protected void registered() throws Exception {
        run(c -> repo().register("1234567890", "Caja 1", c));
        server.aprobarDispositivo(repo().tokenStore.deviceId());
        // The first register leaves the device pending; once the server approves it, registering
        // again completes it.
        run(c -> repo().register("1234567890", "Caja 1", c));
    }

    /** Registered, "ana" logged in, the Sunmi printer chosen, and MainActivity open on "venta". */
    protected void openSale() throws Exception {
        registered();
        run(c -> repo().j("ana", "1234", c));
        printer = new StandInPrinterService();
        // Any bind to the printer service intent gets this recording service, and
        // onServiceConnected is then called at once instead of later.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(InnerPrinterManager.serviceIntent(),
                new ComponentName(InnerPrinterManager.SERVICE_PACKAGE, "woyou.aidlservice.jiuiv5.IWoyouService"), printer);
        shadowOf(RuntimeEnvironment.getApplication()).setBindServiceCallsOnServiceConnectedDirectly(true);
        // The app is set to print through that service.
        repo().printer.printerSettings.setPrinterKind(PrinterKind.SUNMI);
        open();
        // The sale's catalog (the open draws) is kept in the session's preferences once it arrives.
        waitUntil(() -> repo().tokenStore.prefs.getString("catalogo", null) != null);
        // The check idles the host and holds at once, so the loop body never runs: the host is
        // idled by the loop test and again by the final assertion.
        waitUntil(() -> {
            host.idle();
            return true;
        });
    }

    protected void open() {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = activity.getHost();
        host.idle();
    }

    protected String route() {
        return g4.v_2.of(activity).currentRoute();
    }

    /** Runs the main looper until [check] holds (the server answers on its own threads). */
    protected void waitUntil(BooleanSupplier check) {
        // Polls every 20 ms for up to 10 seconds; each pass runs queued main-looper work and the
        // host, so results from server threads reach the screen.
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            host.idle();
        }
        // Checks once more after the deadline; on failure the message holds the route and the
        // whole screen.
        assertTrue(route() + "\n" + host.screen(), check.getAsBoolean());
    }

    /** Taps each character's key on the keypad. */
    protected void keys(String digits) {
        // Each character is clicked by its own label, so the digits must match the keypad's button
        // texts.
        for (char c : digits.toCharArray()) {
            host.click(String.valueOf(c));
        }
    }

    /** A quiniela on LEIDSA: its number on the keypad, the lottery, the value, then next. */
    protected void play(String number, String pesos) {
        keys(number);
        // Picks the lottery from its chooser and closes it with Listo, then keys the amount in
        // whole pesos.
        host.click("Lotería");
        host.click("LEIDSA");
        host.click("Listo");
        host.click("Valor");
        keys(pesos);
        host.click("Siguiente");
    }

    /** "Confirmar": waits for the sale's notice and closes it. */
    protected void sell() {
        host.click("Confirmar");
        // The notice contains vendido once the server accepts the sale; OK closes it.
        waitUntil(() -> host.screen().contains("vendido"));
        host.click("OK");
    }

    /** Opens the drawer and taps [item]. */
    protected void drawer(String item) {
        host.click("Menú");
        host.click(item);
        host.idle();
    }
}
