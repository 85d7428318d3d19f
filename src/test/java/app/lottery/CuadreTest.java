package app.lottery;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.lottery.callbacks.LotteryRepository;
import com.evnonex.pos.App;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PosServer;
import standin.ui.ComposeHost;

/** "Mi cuadre": the seller sees the cuadre and the cash the office sent, and confirms receiving it. */
@RunWith(RobolectricTestRunner.class)
public class CuadreTest {
    private final PosServer server = new PosServer();
    private LotteryRepository repo;
    private ComposeHost host;

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty("pos.api.url", server.start());
        repo = ((App) RuntimeEnvironment.getApplication()).getRepo();
        await((scope, c) -> repo.register("1234567890", "Caja 1", (kotlin.coroutines.Continuation) c));
        server.aprobarDispositivo(repo.tokenStore.deviceId());
        await((scope, c) -> repo.j("ana", "1234", (kotlin.coroutines.Continuation) c));
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.dispose();
        }
        server.stop();
        System.clearProperty("pos.api.url");
    }

    /** Runs the host until the screen shows [text] or, with present false, no longer does. */
    private String waitFor(String text, boolean present) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            String screen = host.screen();
            if (screen.contains(text) == present) {
                return screen;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" " + (present ? "never showed" : "never left") + " in:\n" + host.screen());
    }

    @Test
    public void pendingCashIsConfirmedAndLeavesTheList() throws Exception {
        server.enviarEfectivo("ana", 250000, "Cambio para la gaveta");

        host = new ComposeHost(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent((composer, changed) -> {
            PrizeScreensKt.showSummaryPage(() -> Unit.INSTANCE, ((u0.p_2) composer).real, 0);
            return Unit.INSTANCE;
        });
        waitFor("Tu cuadre", true);
        String screen = waitFor("Cambio para la gaveta", true);
        assertTrue(screen, screen.contains("Debe haber en tu gaveta"));

        host.click("Confirmar que lo recibí");
        screen = waitFor("Cambio para la gaveta", false);
        assertTrue(screen, !screen.contains("Confirmar que lo recibí"));
        assertTrue(screen, screen.contains("Tu cuadre"));
    }
}
