/*
 * Checks that an update download whose SHA-256 does not match the advertised hash is rejected and
 * leaves nothing in the cache. A MockWebServer serves one response with a 200000-byte body;
 * download() builds a VersionApp pointing at it, runs BackgroundJob to completion with runBlocking
 * and records each progress fraction. The test passes the hash of other bytes, expects an
 * AppException with code DESCARGA_DANADA, then lists the actualizacion folder under the cache
 * directory.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.common.AppException;
import app.flow.BackgroundJob;
import app.flow.ProgressCallback;
import com.evnonex.pos.App;
import com.evnonex.pos.datos.VersionApp;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActualizacionTest {
    private final MockWebServer server = new MockWebServer();
    private final List<Float> progress = new ArrayList<>();
    private final byte[] apk = new byte[200_000];
    private App app;

    @Before
    public void setUp() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        // The body is filled with a fixed, repeatable pattern so the download has known content
        // and size.
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        // Exactly one response is queued before start, so only one download request gets an
        // answer.
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Lower-case hex of the digest, two characters per byte, so 64 characters for SHA-256.
     */
    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private File download(String sha) throws Exception {
        // The size passed is apk.length, so only the hash disagrees with what is served.
        VersionApp version = new VersionApp(63, 7, "0.9.2", server.url("/app/posapp.apk").toString(), sha,
                apk.length, "Mejoras");
        ProgressCallback onProgress = fraction -> {
            progress.add(fraction);
            return Unit.INSTANCE;
        };
        // runBlocking takes the lambda as its suspend block and returns Object to Java, hence the
        // cast to File.
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackgroundJob(app, version, onProgress, null, 2).invoke(scope, continuation));
    }

    @Test
    public void downloadWhoseHashDiffersIsRefused() throws Exception {
        try {
            download(sha256("otra cosa".getBytes()));
            fail("a damaged download was accepted");
        } catch (AppException e) {
            assertEquals("DESCARGA_DANADA", e.code);
        }
        File folder = new File(app.getCacheDir(), "actualizacion");
        // The refused file must be deleted: the folder exists but holds no entries.
        assertEquals(0, folder.listFiles().length);
    }
}
