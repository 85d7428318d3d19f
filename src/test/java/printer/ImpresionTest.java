package printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Context;

import app.common.AppException;
import com.evnonex.pos.App;
import com.evnonex.pos.datos.Impresion;
import com.evnonex.pos.datos.LineaTicket;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.StandInPrinterService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.PrinterSettings;

@RunWith(RobolectricTestRunner.class)
public class ImpresionTest {
    private static final String QR = "GRL1|000123|A7";

    private App app;
    private PrinterSettings settings;
    private BluetoothPrinter printer;

    @Before
    public void setUp() {
        app = (App) RuntimeEnvironment.getApplication();
        settings = new PrinterSettings(app.getSharedPreferences("ajustes", Context.MODE_PRIVATE));
        printer = new BluetoothPrinter(app, settings);
    }

    private static Impresion ticket() {
        return new Impresion(Arrays.asList(
                new LineaTicket("Lotería Año", "titulo", "centro"),
                new LineaTicket("Quiniela 12", "normal", "izquierda"),
                new LineaTicket("", "separador", "izquierda"),
                new LineaTicket("Total: 50", "negrita", "derecha")), QR);
    }

    /** The ESC/POS a printer should receive for {@link #ticket()}. */
    private static byte[] expectedBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] qr = QR.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(new byte[] {27, 64});
        out.writeBytes(new byte[] {27, 97, 1, 27, 69, 1, 29, 33, 17});
        out.writeBytes("Loteria Ano\n".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[] {29, 33, 0, 27, 69, 0});
        out.writeBytes(new byte[] {27, 97, 0});
        out.writeBytes("Quiniela 12\n".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[] {27, 97, 0});
        out.writeBytes("--------------------------------\n".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[] {27, 97, 2, 27, 69, 1});
        out.writeBytes("Total: 50\n".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[] {27, 69, 0});
        out.writeBytes(new byte[] {27, 97, 1});
        out.writeBytes(new byte[] {29, 40, 107, 4, 0, 49, 65, 50, 0});
        out.writeBytes(new byte[] {29, 40, 107, 3, 0, 49, 67, 6});
        out.writeBytes(new byte[] {29, 40, 107, 3, 0, 49, 69, 49});
        out.writeBytes(new byte[] {29, 40, 107, (byte) (qr.length + 3), 0, 49, 80, 48});
        out.writeBytes(qr);
        out.writeBytes(new byte[] {29, 40, 107, 3, 0, 49, 81, 48, 10});
        out.writeBytes(new byte[] {27, 100, 4, 29, 86, 66, 0});
        return out.toByteArray();
    }

    private void print(byte[] bytes) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> printer.print(bytes, continuation));
    }

    @Test
    public void ticketPrintsOnTheSunmiPrinter() throws Exception {
        StandInPrinterService service = new StandInPrinterService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(InnerPrinterManager.serviceIntent(),
                new ComponentName(InnerPrinterManager.SERVICE_PACKAGE, "woyou.aidlservice.jiuiv5.IWoyouService"), service);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        settings.setPrinterKind(PrinterKind.SUNMI);

        print(TicketPrinter.buildTicket(ticket()));

        assertArrayEquals(expectedBytes(), service.received());
    }

    @Test
    public void ticketPrintsOnThePairedBluetoothPrinter() throws Exception {
        String address = "00:11:22:AA:BB:CC";
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        settings.setPrinterKind(PrinterKind.BLUETOOTH);
        settings.setBluetoothAddress(address);
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(
                UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        InputStream sink = shadowOf(socket).getOutputStreamSink();

        assertEquals(address, printer.getPairedDevices().get(0).getAddress());
        print(TicketPrinter.buildTicket(ticket()));

        byte[] received = new byte[sink.available()];
        assertEquals(received.length, sink.read(received));
        assertArrayEquals(expectedBytes(), received);
    }

    @Test
    public void withNoPrinterChosenPrintingFails() {
        settings.setPrinterKind(PrinterKind.SIN_IMPRESORA);
        try {
            print(TicketPrinter.buildTicket(ticket()));
            fail("printed with no printer");
        } catch (Exception e) {
            assertTrue(e instanceof AppException);
            assertEquals("SIN_IMPRESORA", ((AppException) e).code);
        }
    }
}
