/*
 * Composes VersionUpdateBanner with a fixed VersionApp and two state holders, then checks the
 * printed text as those holders change. The forced flag swaps the optional notice for a blocking
 * one. Writing to the progress and message holders and idling the host recomposes the banner, so
 * each assertion reads the screen again after idle().
 */
package app.lottery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evnonex.pos.datos.VersionApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.ComposeHost;

/** VersionUpdateBanner composed for real through the host. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateBannerTest {
    private ComposeHost host;
    private final VersionApp version = new VersionApp(63, 2, "2.0.0", "http://127.0.0.1/pos-2.0.0.apk", "abc123", 1024L, "Corrige la impresión de tickets.");

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void forcedShowsTheBlockingText() {
        host.setContent(new VersionUpdateBanner(true, version, u0.q_2.v(null), u0.q_2.v(null)));
        String screen = host.screen();
        // A forced banner names the current and the new version and must not show the optional
        // update text as well.
        assertTrue(screen, screen.contains("\"Esta versión (0.9.1) ya no se puede usar. Actualiza a la 2.0.0 para seguir vendiendo.\""));
        assertFalse(screen, screen.contains("Hay una versión nueva"));
    }

    @Test
    public void settingTheProgressRecomposesToTheTruncatedPercentage() {
        u0.u0_2 progress = u0.q_2.v(null);
        u0.u0_2 message = u0.q_2.v(null);
        host.setContent(new VersionUpdateBanner(false, version, progress, message));
        assertFalse(host.screen().contains("Descargando"));

        // 0.456 gives 45 %, not 46: the fraction times 100 is truncated, both in the label and in
        // the progress bar's value.
        progress.setValue(0.456F);
        // State writes only reach the screen after recomposition, which idle() lets run.
        host.idle();
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Descargando… 45 %\""));
        assertTrue(screen, screen.contains("progress = 45 %"));

        message.setValue("No se pudo descargar.");
        host.idle();
        screen = host.screen();
        assertTrue(screen, screen.contains("\"No se pudo descargar.\""));

        // Setting progress back to null hides the download line again.
        progress.setValue(null);
        host.idle();
        assertFalse(host.screen().contains("Descargando"));
    }
}
