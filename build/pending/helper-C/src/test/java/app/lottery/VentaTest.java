package app.lottery;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Looper;

import com.evnonex.pos.App;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.StandInPrinterService;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import printer.PrinterKind;
import server.PosServer;
import settings.PrinterSettings;
import standin.ui.ComposeHost;

/** Issue 11: the sale screen ("venta") composed in the host, with the app's repository against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VentaTest {
    // 10:30 in Santo Domingo: the evening draws are open.
    private final PosServer server = new PosServer(Clock.fixed(Instant.parse("2026-12-15T14:30:00Z"), ZoneOffset.UTC));
    private ComposeHost host;
    private StandInPrinterService printer;

    @Before
    public void setUp() throws Exception {
        System.setProperty("pos.api.url", server.start());
        App app = (App) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepo().register("1234567890", "Caja 1", cont));
        server.aprobarDispositivo(app.getRepo().getTokenStore().deviceId());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepo().login("ana", "1234", cont));
        printer = new StandInPrinterService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(InnerPrinterManager.serviceIntent(),
                new ComponentName(InnerPrinterManager.SERVICE_PACKAGE, "woyou.aidlservice.jiuiv5.IWoyouService"), printer);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        new PrinterSettings(app.getRepo().getTokenStore().getPrefs()).setPrinterKind(PrinterKind.SUNMI);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
        e7.a_2 none = () -> kotlin.Unit.INSTANCE;
        e7.c_2 go = route -> kotlin.Unit.INSTANCE;
        host.setContent((composer, changed) -> {
            LotterySscreens.MainScreen(none, none, none, go, none, (u0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        until(() -> host.screen().contains("\"Lotería\""));
    }

    @After
    public void tearDown() {
        host.dispose();
        server.stop();
        System.clearProperty("pos.api.url");
    }

    private void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out:\n" + host.screen());
            }
            shadowOf(Looper.getMainLooper()).idle();
            host.idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Number, lottery and value: the play is listed with the count and the total. */
    private void addQuiniela(String number, String lottery, String pesos) {
        for (char c : number.toCharArray()) {
            host.click(String.valueOf(c));
        }
        host.click("Lotería");
        host.click(lottery);
        host.click("Listo");
        host.click("Valor");
        for (char c : pesos.toCharArray()) {
            host.click(String.valueOf(c));
        }
        host.click("Siguiente");
    }

    @Test
    public void keypadLotteriesAndValueAddThePlay() {
        addQuiniela("12", "LEIDSA", "50");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"1 jugada(s)\""));
        assertTrue(screen, screen.contains("\"Total: RD$50\""));
        assertTrue(screen, screen.contains("\"12\""));
    }

    @Test
    public void confirmSellsPrintsAndClearsThePlays() {
        addQuiniela("12", "LEIDSA", "50");
        host.click("Confirmar");
        until(() -> host.screen().contains("vendido"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"0 jugada(s)\""));
        until(() -> printer.received().length > 0);
    }

    @Test
    public void paleOnTwoLotteriesAsksWhichPlay() {
        for (char c : "1234".toCharArray()) {
            host.click(String.valueOf(c));
        }
        host.click("Lotería");
        host.click("LEIDSA");
        host.click("Nacional");
        host.click("Listo");
        host.click("Valor");
        host.click("5");
        host.click("0");
        host.click("Siguiente");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Super Palé\""));
        assertTrue(screen, screen.contains("\"Palé en cada una\""));
    }
}
