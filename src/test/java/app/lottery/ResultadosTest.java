package app.lottery;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.lottery.callbacks.LotteryRepository;
import com.evnonex.pos.App;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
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
import standin.ui.Node;

/** Job 17, results: today's draws on the results screen, one of them published by the office. */
@RunWith(RobolectricTestRunner.class)
public class ResultadosTest {
    private final PosServer server = new PosServer();
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        System.setProperty("pos.api.url", server.start());
        LotteryRepository repo = ((App) RuntimeEnvironment.getApplication()).getRepo();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.register("1234567890", "Caja 1", cont));
        server.aprobarDispositivo(repo.tokenStore.deviceId());
        BuildersKt.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.j("ana", "1234", cont)); // login
        host = new ComposeHost(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void tearDown() {
        host.dispose();
        server.stop();
        System.clearProperty("pos.api.url");
    }

    /** The card (its texts) of the draw titled [title], once the screen shows it. */
    private String card(String title) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            host.idle();
            Node node = host.find(title);
            while (node != null && !"card".equals(node.kind)) {
                node = node.parent;
            }
            if (node != null) {
                return node.allText();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no card \"" + title + "\" in:\n" + host.screen());
    }

    @Test
    public void publishedDrawShowsItsNumbersTheOthersWait() throws Exception {
        String hoy = LocalDate.now(ZoneId.of("America/Santo_Domingo")).format(DateTimeFormatter.BASIC_ISO_DATE);
        server.publicarResultado("lei-noche-" + hoy, "08", "19", "72");

        host.setContent((composer, changed) -> {
            PrizeScreensKt.showResultsPage(() -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        String leidsa = card("LEIDSA Noche");
        assertTrue(leidsa, leidsa.contains("08 19 72"));
        String nacional = card("NACIONAL Noche");
        assertTrue(nacional, nacional.contains("Por salir") || nacional.contains("Pendiente"));
    }
}
