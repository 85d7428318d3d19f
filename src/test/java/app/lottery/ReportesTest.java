package app.lottery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.lottery.callbacks.LotteryRepository;
import com.evnonex.pos.App;
import com.evnonex.pos.datos.JugadaEntrada;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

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

/** Issue 15, sales report: the "reportes" screen over a period of two days with sales on both. */
@RunWith(RobolectricTestRunner.class)
public class ReportesTest {
    private static final ZoneId ZONA = ZoneId.of("America/Santo_Domingo");

    /** The stand-in server's clock, moved from one day to the next. */
    private static final class DayClock extends Clock {
        volatile Instant now;

        DayClock(Instant now) {
            this.now = now;
        }

        @Override
        public ZoneId getZone() {
            return ZoneOffset.UTC;
        }

        @Override
        public Clock withZone(ZoneId zone) {
            return this;
        }

        @Override
        public Instant instant() {
            return now;
        }
    }

    private final LocalDate today = LocalDate.now(ZONA);
    private final LocalDate yesterday = today.minusDays(1);
    private final DayClock clock = new DayClock(at(yesterday));
    private final PosServer server = new PosServer(clock);
    private LotteryRepository repo;
    private ComposeHost host;

    /** 10:30 in Santo Domingo on [day]: the evening draws are open. */
    private static Instant at(LocalDate day) {
        return day.atTime(LocalTime.of(10, 30)).atZone(ZONA).toInstant();
    }

    private void setDay(LocalDate day) {
        clock.now = at(day);
    }

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty("pos.api.url", server.start());
        repo = ((App) RuntimeEnvironment.getApplication()).getRepo();
        await((scope, c) -> repo.register("1234567890", "Caja 1", (kotlin.coroutines.Continuation) c));
        server.aprobarDispositivo(repo.tokenStore.deviceId());
        login();
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.dispose();
        }
        server.stop();
        System.clearProperty("pos.api.url");
    }

    private void login() throws InterruptedException {
        await((scope, c) -> repo.j("ana", "1234", (kotlin.coroutines.Continuation) c));
    }

    /** Sells one quiniela of [cents] on today's (the server's day) evening draw of [lottery]. */
    private void sell(String lottery, String number, long cents) throws InterruptedException {
        LocalDate day = LocalDate.ofInstant(clock.now, ZONA);
        String draw = lottery + "-noche-" + day.format(DateTimeFormatter.BASIC_ISO_DATE);
        List<Object> plays = Collections.singletonList(
                new DraftTicket(new JugadaEntrada("quiniela", Collections.singletonList(number), cents, draw, null), "quiniela", number, lottery + "-noche"));
        SalesState state = new SalesState(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), InputField.NUMERO, "", "", true, plays,
                Instant.now(), null, false, false, null, null, null, null, false);
        await((scope, c) -> repo.sellTicket(state, false, (kotlin.coroutines.Continuation) c));
    }

    /** Runs the host until the screen shows [text] (the server answers on another thread). */
    private String waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            String screen = host.screen();
            if (screen.contains(text)) {
                return screen;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" never showed in:\n" + host.screen());
    }

    @Test
    public void periodOfTwoDaysShowsTheSalesOfBothDaysPerLotteryAndPerDay() throws Exception {
        sell("lei", "12", 100000);
        setDay(today);
        login();
        sell("nac", "34", 50000);

        host = new ComposeHost(Robolectric.buildActivity(Activity.class).setup().get());
        int[] back = {0};
        host.setContent((composer, changed) -> {
            PantallasKt.drawsScreen(() -> {
                back[0]++;
                return Unit.INSTANCE;
            }, (u0.p_2) composer, 0);
            return Unit.INSTANCE;
        });

        // "Hoy" first: today's sale alone, on one day.
        String hoy = waitFor("Vendido (1 tickets)");
        assertTrue(hoy, hoy.contains("Reportes"));
        assertTrue(hoy, hoy.contains("NACIONAL (1)"));
        assertFalse(hoy, hoy.contains("LEIDSA"));
        assertFalse(hoy, hoy.contains("Por día"));

        // "Otro", then "Desde" one day back: yesterday to today.
        host.click("Otro");
        waitFor("Desde");
        host.click("‹");
        String dosDias = waitFor("Vendido (2 tickets)");
        assertTrue(dosDias, dosDias.contains(yesterday + " a " + today));
        assertTrue(dosDias, dosDias.contains("RD$1,500"));
        assertTrue(dosDias, dosDias.contains("Por lotería"));
        assertTrue(dosDias, dosDias.contains("NACIONAL (1)"));
        assertTrue(dosDias, dosDias.contains("LEIDSA (1)"));
        assertTrue(dosDias, dosDias.contains("Por día"));
        assertTrue(dosDias, dosDias.contains(yesterday.toString()));
        assertTrue(dosDias, dosDias.contains("RD$1,000  ·  pagó RD$0"));
        assertTrue(dosDias, dosDias.contains("RD$500  ·  pagó RD$0"));

        host.click("Volver");
        assertTrue(back[0] == 1);
    }
}
