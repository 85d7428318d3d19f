/*
 * Drives MainActivity through two settings flows against the test server. The first grants the
 * Bluetooth connect permission, chooses a paired printer and sends it a test page. The second
 * downloads a newer app version and hands it to the package installer. pairPrinter sets up the
 * Bluetooth shadows before the screen lists devices, and returns the stream that collects what the
 * app writes to that device's socket. Every step waits on the rendered screen or on an intent the
 * activity started, so clicks must follow their waits in order.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import com.evnonex.pos.PosTestBase;

/** Printer settings and the app update, through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AjustesTest extends PosTestBase {
    /** A Bluetooth printer paired with the phone (Bluetooth on); what its socket receives. */
    private InputStream pairPrinter(String name, String address) throws Exception {
        // Enables the adapter and registers the device as the only bonded one, so it is the
        // printer the settings screen can offer.
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        ShadowBluetoothAdapter shadowAdapter = shadowOf(adapter);
        shadowAdapter.setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowAdapter.setBondedDevices(new HashSet<>(Collections.singleton(device)));
        // The app must open a socket with this same UUID for its output to reach the returned
        // stream.
        return shadowOf(device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")))
                .getOutputStreamSink();
    }

    @Test
    public void aPairedBluetoothPrinterIsChosenAndPrintsTheTestPage() throws Exception {
        openSale();
        InputStream printed = pairPrinter("MiImpresora", "AA:BB:CC:DD:EE:FF");
        drawer("Ajustes e impresora");
        // Passing host.screen() as the message puts the whole rendered screen in the failure
        // output.
        assertTrue(host.screen(), "ajustes".equals(route()) && host.screen().contains("Identificador: …"));

        host.click("Impresora Bluetooth");
        // The app asks for the Bluetooth permission; the seller allows it.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // The permission request arrives as a started-for-result activity, and the first entry of
        // its PERMISSIONS extra must be BLUETOOTH_CONNECT.
        assertTrue(String.valueOf(asked), asked != null
                && asked.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0].equals(Manifest.permission.BLUETOOTH_CONNECT));
        // The grant is recorded on the application shadow before the result is delivered, so the
        // app sees the permission held when it checks again.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        waitUntil(() -> host.screen().contains("MiImpresora"));

        host.click("MiImpresora");
        host.click("Imprimir prueba");
        waitUntil(() -> host.screen().contains("Prueba enviada a la impresora"));
        // available() counts only what has been written so far. The earlier wait for the
        // confirmation text ensures the test page is already in the stream.
        byte[] bytes = new byte[printed.available()];
        printed.read(bytes);
        assertTrue(new String(bytes, StandardCharsets.US_ASCII), new String(bytes, StandardCharsets.US_ASCII).contains("Prueba de impresion"));
        // The other printer's output stays empty, which shows the test page went only to the
        // Bluetooth device.
        assertTrue(printer.received().length == 0);
    }

    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // Fills 200 000 bytes with i*31 truncated to a byte; for example, i=9 gives 279, stored as
        // 23.
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        StringBuilder sha = new StringBuilder();
        // The lowercase hex SHA-256 of these bytes is published with the version, together with
        // the byte length.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            sha.append(String.format("%02x", b));
        }
        MockWebServer downloads = new MockWebServer();
        // Throttling to 64 KiB per 100 ms spreads the 200 000 bytes over four chunks, about 300
        // ms. That keeps the Descargando text on screen long enough for the wait below to see it.
        downloads.enqueue(new MockResponse().setBody(new Buffer().write(apk)).throttleBody(64 * 1024, 100, TimeUnit.MILLISECONDS));
        downloads.start();
        try {
            // The version code 2 reappears in the installer URI's file name, posapp-2.apk.
            server.publicarVersion(2, "0.9.2", downloads.url("/pos/pos-0.9.2.apk").toString(), sha.toString(), apk.length, "Corrige la impresión");
            openSale();
            waitUntil(() -> host.screen().contains("\"Hay una versión nueva: 0.9.2\"") && host.screen().contains("\"Corrige la impresión\""));

            // Without the permission to install, "Actualizar" downloads the file and asks for it.
            host.click("Actualizar");
            waitUntil(() -> host.screen().contains("Descargando… "));
            waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent asked = shadowOf(activity).getNextStartedActivity();
            // Without install permission, the app sends the seller to the unknown-sources settings
            // screen, and by then the file has been requested once.
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, asked.getAction());
            assertEquals(1, downloads.getRequestCount());

            // After the grant, the test waits for the download to finish; a second Actualizar then
            // opens the installer.
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            waitUntil(() -> !host.screen().contains("Descargando"));
            host.click("Actualizar");
            waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The APK reaches the installer as a content URI under the app's cache, not as a file
            // path.
            assertEquals(Uri.parse("content://com.evnonex.pos.archivos/cache/actualizacion/posapp-2.apk"), install.getData());
        } finally {
            downloads.shutdown();
        }
    }
}
