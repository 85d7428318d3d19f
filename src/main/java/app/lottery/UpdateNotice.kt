/*
 * Checks once for a newer build and, when one is offered, shows the banner and an update button.
 * The button downloads the build on the IO dispatcher through BackgroundJob and reports the
 * download's progress into a state. It then either installs the file with ApkInstaller or opens
 * the system's unknown-sources settings for this app. The offered, progress and message states
 * drive both the banner and the button.
 */
package app.lottery

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.flow.BackgroundJob
import app.flow.ProgressCallback
import app.common.AppException
import app.update.ApkInstaller
import com.evnonex.pos.datos.VersionApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The update notice over the sale: when the server offers a newer build than this one, the
 * [VersionUpdateBanner] with "Actualizar", which downloads it (with its progress, refusing a file
 * whose SHA-256 differs) and hands it to the system installer, first asking for the permission to
 * install when the app lacks it (then "Actualizar" again installs the file already downloaded).
 */
@Composable
fun UpdateNotice() {
    val repo = rememberRepository()
    val context = LocalContext.current
    val scope = rememberBodyScope()
    val offered = remember { u0.q_2.v(null as VersionApp?) }
    val progress = remember { u0.q_2.v(null as Float?) }
    val message = remember { u0.q_2.v(null as String?) }
    LaunchedEffect(Unit) {
        // Any app error counts as no offer, so a server that can't be reached shows no banner.
        val latest = try { repo.latestVersion() } catch (e: AppException) { null }
        // Only a strictly higher version code is offered; the same build offers nothing.
        if (latest != null && latest.versionCode > installedVersionCode(context)) offered.value = latest
    }
    // Returns early, with no banner, until the effect finds an offer.
    val version = offered.value as VersionApp? ?: return
    val composer = u0.p_2.wrap(currentComposer)
    VersionUpdateBanner(false, version, progress, message).e(composer, 0)
    r0.x5_2.j(e7.a_2 {
        scope.launch {
            message.value = null
            // Setting progress to 0 makes the progress.value == null argument below false for as
            // long as the download runs.
            progress.value = 0f
            try {
                val apk = withContext(Dispatchers.IO) {
                    val onProgress = object : ProgressCallback {
                        override fun invoke(fraction: Float) { progress.value = fraction }
                    }
                    (BackgroundJob(context, version, onProgress, null, 2) as suspend CoroutineScope.() -> Any?).invoke(this) as File
                }
                if (ApkInstaller.canInstallPackages(context)) {
                    ApkInstaller.installApk(context, apk)
                } else {
                    // Only the settings page is opened here. Nothing retries when the user comes
                    // back, so another tap is needed to install.
                    context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)))
                }
            } catch (e: AppException) {
                message.value = e.message
            } finally {
                // Cleared on success, on error and on cancellation, so the progress.value == null
                // argument becomes true again.
                progress.value = null
            }
        }
    }, null, progress.value == null, null, null, null, app.flow.e_2(3), composer, 805306368, 506)
}

@Suppress("DEPRECATION")
private fun installedVersionCode(context: Context): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
