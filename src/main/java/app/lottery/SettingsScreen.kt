/*
 * Sets up the state of the printer settings page and hands it to PrinterSettingsScreen under a top
 * bar. Each state is remembered once for the composition. The printer type and the Bluetooth
 * address come from the saved printer settings, and the device list comes from the printer's
 * paired devices. The service check starts as null and is filled in by a one-time effect.
 */
package app.lottery

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/**
 * "Ajustes e impresora": the printer choice (Sunmi when its service answers, Bluetooth with the
 * paired devices, none), the test print and the device's data, drawn by [PrinterSettingsScreen].
 * The Bluetooth permission's answer lists the paired devices again.
 */
@Composable
fun PrinterSettingsRoute(onBack: () -> Any?) {
    val repo = rememberRepository()
    val scope = rememberBodyScope()
    val settings = repo.printer.printerSettings
    val printerType = remember { u0.q_2.v(settings.printerKind()) }
    val sunmiAvailable = remember { u0.q_2.v(null as Boolean?) }
    val devices = remember { u0.q_2.v(repo.printer.getPairedDevices()) }
    val selectedDevice = remember { u0.q_2.v(settings.bluetoothAddress()) }
    val statusMessage = remember { u0.q_2.v(null as String?) }
    // The result of the permission request is ignored and the paired devices are always read
    // again, so a grant shows devices that could not be listed before.
    val permission = rememberLauncherForActivityResult(f.a_2(2)) { devices.value = repo.printer.getPairedDevices() }
    LaunchedEffect(Unit) { sunmiAvailable.value = repo.printer.isBound() }

    Column {
        SetupTopBar(title = "Ajustes e impresora", subtitle = null, onBack = { onBack() }, backLabel = "Volver")
        PrinterSettingsScreen(repo, permission, scope, printerType, sunmiAvailable, devices, selectedDevice, statusMessage)
            .d(u.r0_2.a, u0.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
