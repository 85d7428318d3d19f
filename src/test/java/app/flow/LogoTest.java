/*
 * Checks that a logo image is downloaded once from a local mock server and then read from the
 * in-memory LRU cache. fetch runs one BackgroundJob for a URL to completion inside a blocking
 * coroutine, and the test calls it twice for the same URL.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.Base64;

import app.lottery.LogoCache;
import com.evnonex.pos.App;

import graphics.BitmapImage;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
    /** A 2x2 PNG. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARAxg8j8AG/ID/fPnS7EAAAAASUVORK5CYII=";

    private static Object fetch(App app, String url) throws InterruptedException {
        // runBlocking makes the job finish before fetch returns, so the second call sees whatever
        // the first one stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackgroundJob(app, url, null, 4).invoke(scope, continuation));
    }

    @Test
    public void logoIsFetchedOnceThenReadFromTheCache() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        try (MockWebServer server = new MockWebServer()) {
            // Only one response is queued, and the request count of 1 checked below shows the
            // second fetch did not reach the network.
            server.enqueue(new MockResponse()
                    .setHeader("Content-Type", "image/png")
                    .setHeader("Cache-Control", "max-age=3600")
                    .setBody(new Buffer().write(Base64.decode(PNG, Base64.DEFAULT))));
            server.start();
            String url = server.url("/logos/leidsa.png").toString();

            BitmapImage first = (BitmapImage) fetch(app, url);
            BitmapImage second = (BitmapImage) fetch(app, url);

            assertNotNull(first);
            assertNotNull(second);
            // A width of 2 shows the result is the decoded image. assertSame ties the second
            // result to the exact object cached under the URL key.
            assertEquals(2, second.getWidth());
            assertEquals(1, server.getRequestCount());
            assertSame(second, LogoCache.lruCache.get(url));
        }
    }
}
