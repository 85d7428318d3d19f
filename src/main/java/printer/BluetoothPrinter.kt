/*
 * Sends a byte payload to one of two printers picked by PrinterSettings: a paired Bluetooth device
 * over an RFCOMM serial socket, or the built-in Sunmi printer through its bound service. print is
 * the entry point. It dispatches on the printer kind and turns any Exception into an AppException
 * with a user-facing message, except cancellations that are not timeouts. The Bluetooth path
 * checks the saved address, permission and adapter state, then lets connectSocket try three socket
 * kinds in turn. The Sunmi path binds once, caches the service in printerService until it
 * disconnects, and waits on a deferred for the print result.
 */
package printer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.pm.PackageManager
import android.os.Build
import com.evnonex.pos.App
import com.sunmi.peripheral.printer.InnerPrinterCallback
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService
import app.common.AppException
import kotlinx.coroutines.TimeoutCancellationException
import permissions.PermissionChecks
import settings.PrinterSettings
import java.util.UUID

/**
 * Imprime por Bluetooth o en la impresora Sunmi interna.
 * `print(bytes)` elige el canal según el ajuste [PrinterSettings].
 */
class BluetoothPrinter(
    @JvmField val app: App,
    @JvmField val printerSettings: PrinterSettings,
) {
    data class BluetoothDeviceInfo(val name: String, val address: String)

    /** Dispositivos Bluetooth emparejados en el equipo. */
    @SuppressLint("MissingPermission")
    fun getPairedDevices(): List<BluetoothDeviceInfo> {
        /**
         * A missing permission gives the same empty list as having no adapter or no bonded set, so
         * callers cannot tell these cases apart.
         */
        if (!hasBluetoothPermission()) return emptyList()
        val adapter = app.getSystemService(BluetoothManager::class.java)?.adapter ?: return emptyList()
        val bonded = adapter.bondedDevices ?: return emptyList()
        /**
         * An unnamed device is labelled with its address, so every entry has a non-null name to
         * show.
         */
        return bonded.map { BluetoothDeviceInfo(it.name ?: it.address, it.address) }
    }

    /** Envía los bytes a la impresora configurada; los fallos se traducen a [AppException]. */
    suspend fun print(bytes: ByteArray) {
        try {
            when (printerSettings.printerKind()) {
                PrinterKind.SIN_IMPRESORA -> throw AppException(
                    "SIN_IMPRESORA",
                    "No hay impresora configurada. Elige una en Ajustes.",
                )
                PrinterKind.SUNMI -> printRaw(bytes)
                PrinterKind.BLUETOOTH -> printBluetooth(bytes)
            }
        } catch (e: AppException) {
            // Rethrown as is so the specific code and message from the inner paths, such as
            // SIN_IMPRESORA, are not replaced by the generic handler below.
            throw e
        } catch (e: TimeoutCancellationException) {
            // This catch must come before the general CancellationException catch, since it is a
            // subclass of it. It covers the 15 s limit in printRaw and the 5 s limit in
            // getPrinterService.
            throw AppException("IMPRESORA", "La impresora tardó demasiado en responder")
        } catch (e: kotlinx.coroutines.CancellationException) { throw e
        } catch (e: SecurityException) {
            // Covers permission being revoked between the check and the Bluetooth call itself.
            throw AppException(
                "PERMISO_BLUETOOTH",
                "Falta el permiso de Bluetooth. Ve a Ajustes e impresora y vuelve a elegir la impresora.",
            )
        } catch (e: Exception) {
            throw AppException(
                "IMPRESORA",
                "No se pudo imprimir. Revisa que la impresora esté encendida y vuelve a intentar.",
            )
        }
    }

    /** Imprime por Bluetooth en un hilo de E/S. */
    suspend fun printBluetooth(bytes: ByteArray) {
        // Connecting and writing block the thread, so the whole Bluetooth path runs on the IO
        // dispatcher.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val address = printerSettings.bluetoothAddress() ?: throw AppException("SIN_IMPRESORA", "Elige la impresora Bluetooth en Ajustes")
            if (!hasBluetoothPermission()) throw AppException("PERMISO_BLUETOOTH", "Falta el permiso de Bluetooth")
            val adapter = app.getSystemService(BluetoothManager::class.java)?.adapter ?: throw AppException("SIN_BLUETOOTH", "Este equipo no tiene Bluetooth")
            if (!adapter.isEnabled) throw AppException("BLUETOOTH_APAGADO", "Enciende el Bluetooth")
            // getRemoteDevice rejects a malformed address with an exception, which print reports
            // as the generic printing error.
            val device = adapter.getRemoteDevice(address)
            // use closes the socket after the write, including when the write throws.
            connectSocket(device).use { socket ->
                socket.outputStream.write(bytes)
                // Flushed inside use so buffered bytes are pushed out before the socket is closed.
                socket.outputStream.flush()
            }
        }
    }

    /** Envía los bytes crudos a la Sunmi interna y espera su resultado (máx. 15 s). */
    suspend fun printRaw(bytes: ByteArray) {
        val service = getPrinterService()
        // Completed from the service's callback. Because a deferred keeps its result, a callback
        // that arrives before await is not lost.
        val callback = kotlinx.coroutines.CompletableDeferred<Unit>()
        val raw = object : com.sunmi.peripheral.printer.InnerResultCallback() {
            override fun onRunResult(isSuccess: Boolean) {
                // Only the first completion counts. Later calls from the service are ignored by
                // CompletableDeferred.
                if (isSuccess) callback.complete(Unit)
                else callback.completeExceptionally(AppException("IMPRESORA", "La impresora no respondió"))
            }
            // This result is not used. Success or failure comes only from onRunResult and
            // onRaiseException.
            override fun onReturnString(result: String?) {}
            override fun onRaiseException(code: Int, msg: String?) {
                callback.completeExceptionally(AppException("IMPRESORA", msg ?: "Error de impresora ($code)"))
            }
            override fun onPrintResult(code: Int, msg: String?) {}
        }
        service.sendRAWData(bytes, raw)
        // If no callback arrives within 15000 ms, this throws TimeoutCancellationException, which
        // print turns into the "took too long" message.
        kotlinx.coroutines.withTimeout(15_000L) { callback.await() }
    }

    fun hasBluetoothPermission(): Boolean {
        // Below Android 12 (S) the BLUETOOTH_CONNECT runtime permission does not exist, so no
        // check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        return PermissionChecks.checkSelfPermission(
            app,
            "android.permission.BLUETOOTH_CONNECT",
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Cached service. It is cleared by onDisconnected so the next call binds again.
     */
    @JvmField var printerService: SunmiPrinterService? = null

    /** Indica si se puede enlazar con la impresora Sunmi interna. */
    suspend fun isBound(): Boolean = runCatching { getPrinterService() }.onFailure { if (it is kotlinx.coroutines.CancellationException && it !is TimeoutCancellationException) throw it }.isSuccess

    suspend fun getPrinterService(): SunmiPrinterService {
        // Fast path: reuse the cached service without binding again.
        printerService?.let { return it }
        val callback = kotlinx.coroutines.CompletableDeferred<SunmiPrinterService>()
        // An exception from bindService is treated like a false return and reported as SIN_SUNMI.
        val bound = runCatching {
            InnerPrinterManager.getInstance().bindService(
                app,
                object : InnerPrinterCallback() {
                    override fun onConnected(service: SunmiPrinterService) {
                        callback.complete(service)
                    }
                    override fun onDisconnected() {
                        printerService = null
                        // Only fails a pending bind. A disconnect after connecting just clears the
                        // cache.
                        if (!callback.isCompleted) {
                            callback.completeExceptionally(RuntimeException("disconnected"))
                        }
                    }
                },
            )
        }.getOrDefault(false)

        if (!bound) {
            throw AppException("SIN_SUNMI", "Este equipo no tiene impresora Sunmi")
        }

        // Waits at most 5000 ms for onConnected. A timeout propagates to the caller as
        // TimeoutCancellationException.
        val service = kotlinx.coroutines.withTimeout(5_000L) { callback.await() }
        // Cached only after a successful connect, so a failed bind leaves printerService null.
        printerService = service
        return service
    }

    companion object {
        /** UUID estándar SPP (puerto serie Bluetooth). */
        private val SPP_UUID: UUID =
            UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /** Vía 1: socket seguro estándar. */
        @SuppressLint("MissingPermission")
        private fun secureSocket(device: BluetoothDevice): BluetoothSocket? =
            device.createRfcommSocketToServiceRecord(SPP_UUID)

        /** Vía 2: socket inseguro estándar. */
        @SuppressLint("MissingPermission")
        private fun insecureSocket(device: BluetoothDevice): BluetoothSocket? =
            device.createInsecureRfcommSocketToServiceRecord(SPP_UUID)

        /** Vía 3: `createInsecureRfcommSocket` **oculto**, en el canal RFCOMM indicado. */
        @SuppressLint("DiscouragedPrivateApi")
        private fun hiddenInsecureChannel(device: BluetoothDevice, channel: Int): BluetoothSocket? {
            // Looks up a non-public method by reflection. If it is missing, this throws, and
            // connectSocket skips this attempt.
            val method = device.javaClass.getMethod(
                "createInsecureRfcommSocket",
                Int::class.javaPrimitiveType,
            )
            return method.invoke(device, channel) as BluetoothSocket
        }
    }

    /**
     * Abre un socket Bluetooth probando varias vías en orden. Lanza una
     * AppException legible si ninguna conecta.
     */
    @SuppressLint("MissingPermission", "DiscouragedPrivateApi")
    fun connectSocket(device: BluetoothDevice): BluetoothSocket {
        // Tried in order: secure SPP, insecure SPP, then the reflected insecure socket on channel
        // 1. The first one that connects wins.
        val attempts: List<() -> BluetoothSocket?> = listOf(
            { secureSocket(device) },
            { insecureSocket(device) },
            { hiddenInsecureChannel(device, 1) },
        )
        var lastError: Exception? = null
        for (create in attempts) {
            // A creation failure or null socket skips the attempt without recording lastError.
            val socket = runCatching { create() }.getOrNull() ?: continue
            try {
                socket.connect()
                return socket
            } catch (e: Exception) {
                lastError = e
                // Closes the failed socket before the next attempt, ignoring any error from close.
                runCatching { socket.close() }
            }
        }
        val nombre = device.name ?: "la impresora"
        // Appends the message from the last failed connect. It is empty if no socket was ever
        // created or the message was null.
        val detalle = lastError?.message?.let { " ($it)" } ?: ""
        throw AppException(
            "IMPRESORA",
            "No se pudo conectar con $nombre. Verifica que esté encendida, con papel y cerca.$detalle",
        )
    }
}
