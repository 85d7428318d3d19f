/*
 * Runs one of five coroutine bodies, chosen by label. They are: launching two child coroutines,
 * finishing navigation entries that left the back stack, downloading and verifying an update APK,
 * sending bytes to a Bluetooth printer, and fetching a logo bitmap into a cache. A caller builds
 * an instance with a label and two arguments; invoke asks create for a fresh instance bound to the
 * new coroutine scope and then runs invokeSuspend on that instance. The scope field changes
 * meaning by label: it holds the coroutine scope for labels 0, 3 and 4, a Compose State for label
 * 1 and a Context for label 2. No body returns COROUTINE_SUSPENDED, so each finishes within a
 * single invokeSuspend call.
 */
package app.flow;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.lottery.LogoCache;
import app.lottery.callbacks.LotteryRepository;
import app.common.AppException;
import app.update.ApkInstaller;
import com.evnonex.pos.datos.VersionApp;
import navigation.ComposeNavigator;
import printer.BluetoothPrinter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;

// Suspend body shared by several background jobs; the label selects which one runs.
public final class BackgroundJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; 0 to 3 pick their own cases, and any
     * other value runs the logo fetch, which create re-labels as 4.
     */
    public final int label;
    /**
     * Not final because create writes the new coroutine scope here after constructing for labels
     * 0, 3 and 4; labels 1 and 2 keep a State or Context here instead, so they must be built with
     * the five-argument constructor.
     */
    public Object scope;
    /**
     * Per-label arguments: host and state objects (0), navigator and in-transition entries (1),
     * version info and progress callback (2), printer and bytes (3), context and URL (other
     * labels).
     */
    public final Object first;
    public final Object second;

    /**
     * Used where the scope slot carries a non-coroutine value, as labels 1 and 2 require; the
     * arity 2 passed to super matches the Function2 shape of invoke.
     */
    public BackgroundJob(Object scope, Object first, Object second, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves scope null until create stores the coroutine scope in it.
     */
    public BackgroundJob(Object first, Object second, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int label = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (label) {
            case 0: {
                return ((BackgroundJob) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                BackgroundJob job = (BackgroundJob) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((BackgroundJob) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 3: {
                BackgroundJob job = (BackgroundJob) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((BackgroundJob) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // For labels 1 and 2 the value argument is not used and this.scope is carried into the new
        // instance; the other labels store the value as its coroutine scope, and any label outside
        // 0 to 3 becomes 4.
        switch (label) {
            case 0: {
                BackgroundJob job = new BackgroundJob((c2.c0_2) first, (c0.m1_2) second, completion, 0);
                job.scope = value;
                return job;
            }
            case 1: {
                return new BackgroundJob((androidx.compose.runtime.State) this.scope, (ComposeNavigator) first, (java.util.Collection) second, completion, 1);
            }
            case 2: {
                return new BackgroundJob((Context) this.scope, (VersionApp) first, (ProgressCallback) second, completion, 2);
            }
            case 3: {
                BackgroundJob job = new BackgroundJob((BluetoothPrinter) first, (byte[]) second, completion, 3);
                job.scope = value;
                return job;
            }
            default: {
                BackgroundJob job = new BackgroundJob((Context) first, (String) second, completion, 4);
                job.scope = value;
                return job;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int index = 0;
            Long contentLength = null;
            // Shared scratch value: the download sets it when the content length is positive, and
            // the logo path returns it, so it stays null there unless a logo was decoded.
            Object lengthValue = null;
            Object second = this.second;
            Object first = this.first;
            switch (label) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows at once if the coroutine was resumed with a failure, before any
                    // work starts.
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    c2.c0_2 host = (c2.c0_2) first;
                    c0.m1_2 state = (c0.m1_2) second;
                    // Two children are launched in the same scope, sharing host and state; only
                    // the Job of the second launch is returned to the caller.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, (kotlin.jvm.functions.Function2) new LaunchContinuation(host, state, null, 1));
                    return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, (kotlin.jvm.functions.Function2) new LaunchContinuation(host, state, null, 2));
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Every entry in the observed set is a candidate, and one is finished only
                    // when it is absent both from the navigator's current back stack and from the
                    // in-transition collection, so entries still in transition are left alone.
                    Iterable value = (Iterable) (Set) ((androidx.compose.runtime.State) this.scope).getValue();
                    navstate.NavigatorBase navigator = (ComposeNavigator) first;
                    java.util.Collection inTransition = (java.util.Collection) second;
                    for (navstate.BackStackEntry entry : (Iterable<navstate.BackStackEntry>) value) {
                        if (!((List) navigator.getState().backStack.current.getValue()).contains(entry) && !inTransition.contains(entry)) {
                            navigator.getState().finishEntry(entry);
                        }
                    }
                    return unit;
                }
                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Downloads live in an actualizacion folder under the cache directory; mkdirs
                    // does nothing when the folder already exists.
                    File cacheDir = ((Context) this.scope).getCacheDir();
                    File file = new File(cacheDir, "actualizacion");
                    file.mkdirs();
                    VersionApp app = (VersionApp) first;
                    String expectedHash = app.sha256;
                    // For example, versionCode 42 gives posapp-42.apk, so each version has its own
                    // cached file name.
                    String fileName = "posapp-" + app.versionCode + ".apk";
                    File apkFile = new File(file, fileName);
                    // A cached APK is reused only while its hash still matches.
                    if (!apkFile.exists() || !kotlin.jvm.internal.Intrinsics.areEqual(ApkInstaller.computeSha256(apkFile), expectedHash)) {
                        // Before a fresh download the folder is emptied, removing older versions,
                        // a cached APK whose hash failed and any leftover temp file.
                        File[] files = file.listFiles();
                        if (files != null) {
                            for (File oldFile : files) {
                                oldFile.delete();
                            }
                        }
                        // Bytes land in a temp file first, so apkFile only appears after the
                        // downloaded bytes have passed the hash check.
                        File tempFile = new File(file, "descarga.tmp");
                        l1: {
                            ProgressCallback progress;
                            h8.h0_2 response;
                            IOException e;
                            // An IOException while building or executing the request jumps to the
                            // end, where the temp file is deleted and SIN_CONEXION is thrown.
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                okhttp3.OkHttpClient client = ApkInstaller.client;
                                app.lottery.callbacks.d_2 builder = new app.lottery.callbacks.d_2(2);
                                builder.setUrl(app.url);
                                c5.q_2 request = builder.build();
                                response = new l8.i_2(client, request).execute();
                                progress = (ProgressCallback) second;
                            } catch (IOException e1) {
                                e = e1;
                                break l1;
                            }
                            Throwable e1;
                            l2: {
                                Throwable e2;
                                l3: {
                                    try {
                                        // A non-success status raises DESCARGA with the HTTP code
                                        // in its message; the response is then closed through
                                        // closeFinally before the error moves on.
                                        if (!response.isSuccessful()) {
                                            String message = "No se pudo descargar la actualizaci\u00f3n (" + response.code + ")";
                                            throw new AppException("DESCARGA", message);
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    l4: {
                                        okhttp3.ResponseBody body;
                                        long downloaded;
                                        long totalBytes;
                                        l5: {
                                            try {
                                                body = response.body;
                                                // A missing body is also a DESCARGA error, raised
                                                // before any file is opened.
                                                if (body == null) {
                                                    throw new AppException("DESCARGA", "La descarga lleg\u00f3 vac\u00eda");
                                                }
                                                // A content length of zero or less (OkHttp reports
                                                // -1 when unknown) leaves lengthValue null, so the
                                                // total falls back to the size declared in the
                                                // version info.
                                                long rawLength = body.contentLength();
                                                Long boxedLength = new Long(rawLength);
                                                long longValue = boxedLength.longValue();
                                                downloaded = 0L;
                                                if (longValue > 0) {
                                                    contentLength = boxedLength;
                                                    lengthValue = contentLength;
                                                }
                                                if (lengthValue == null) {
                                                    totalBytes = app.tamano;
                                                    break l5;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l4;
                                            }
                                            try {
                                                totalBytes = contentLength;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l2;
                                            }
                                        }
                                        InputStream input;
                                        try {
                                            input = body.source().inputStream();
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                        Throwable e4;
                                        l6: {
                                            FileOutputStream output;
                                            try {
                                                output = new FileOutputStream(tempFile);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l6;
                                            }
                                            l7: {
                                                try {
                                                    // Copies in 64 KiB reads; after each write the
                                                    // fraction downloaded/total is clamped to 0..1 and
                                                    // reported, so 32768 of 131072 bytes reports 0.25,
                                                    // and a body longer than the total still reports
                                                    // 1.0.
                                                    byte[] buffer = new byte[65536];
                                                    while (true) {
                                                        int read = input.read(buffer);
                                                        if (read < 0) {
                                                            break;
                                                        }
                                                        output.write(buffer, 0, read);
                                                        downloaded += (long) read;
                                                        float fraction = kotlin.ranges.RangesKt.coerceIn((float) downloaded / totalBytes, 0.0F, 1.0F);
                                                        progress.invoke(new Float(fraction));
                                                    }
                                                } catch (Throwable e5) {
                                                    // A failure while copying closes the output stream
                                                    // with the error attached as suppressed context
                                                    // before handing it outward.
                                                    Throwable e6 = e5;
                                                    try {
                                                        throw e6;
                                                    } catch (Throwable e8) {
                                                        try {
                                                            kotlin.io.CloseableKt.closeFinally(output, e6);
                                                            throw e8;
                                                        } catch (Throwable e9) {
                                                            e4 = e9;
                                                            break l7;
                                                        }
                                                    }
                                                }
                                                // Output, input and response are closed in that
                                                // order before the digest is taken, so the temp file
                                                // is complete and the connection released by the
                                                // time it is hashed.
                                                try {
                                                    output.close();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l7;
                                                }
                                                try {
                                                    input.close();
                                                } catch (Throwable e5) {
                                                    e2 = e5;
                                                    break l4;
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    response.close();
                                                } catch (IOException e5) {
                                                    e = e5;
                                                    break l1;
                                                }
                                                // A mismatched digest deletes the temp file and
                                                // throws DESCARGA_DANADA, so the next call finds no
                                                // APK and downloads again from scratch.
                                                if (!kotlin.jvm.internal.Intrinsics.areEqual(ApkInstaller.computeSha256(tempFile), expectedHash)) {
                                                    tempFile.delete();
                                                    throw new AppException("DESCARGA_DANADA", "La descarga lleg\u00f3 da\u00f1ada. Int\u00e9ntalo de nuevo.");
                                                }
                                                // The verified temp file becomes the versioned APK,
                                                // which later calls reuse without a request as long
                                                // as its hash still matches.
                                                tempFile.renameTo(apkFile);
                                                return apkFile;
                                            }
                                        }
                                        // Errors from the output stage close the input stream with
                                        // the error attached, then pass on to the response-closing
                                        // step below.
                                        Throwable e5 = e4;
                                        try {
                                            throw e5;
                                        } catch (Throwable e6) {
                                            try {
                                                kotlin.io.CloseableKt.closeFinally(input, e5);
                                                throw e6;
                                            } catch (Throwable e8) {
                                                e2 = e8;
                                            }
                                        }
                                    }
                                }
                                e1 = e2;
                            }
                            // The response is closed with the pending error attached; only an
                            // IOException is caught here for the SIN_CONEXION exit, and any other
                            // throwable propagates from this point.
                            try {
                                throw e1;
                            } catch (Throwable e2) {
                                try {
                                    kotlin.io.CloseableKt.closeFinally(response, e1);
                                    throw e2;
                                } catch (IOException e3) {
                                    e = e3;
                                }
                            }
                        }
                        // Reached only from an IOException path: the partial temp file is removed
                        // and the failure is reported as a lost connection.
                        tempFile.delete();
                        throw new AppException("SIN_CONEXION", "Se cort\u00f3 la descarga. Revisa el internet e int\u00e9ntalo de nuevo.");
                    }
                    // Cache hit: the existing APK matched the expected hash, so no network request
                    // is made.
                    return apkFile;
                }
                case 3: {
                    byte[] data = (byte[]) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    BluetoothPrinter printer = (BluetoothPrinter) first;
                    // The printer's Bluetooth address is read from preferences under impresora_bt;
                    // without one, SIN_IMPRESORA is thrown before any Bluetooth check.
                    String printerAddress = ((android.content.SharedPreferences) printer.printerSettings.preferences).getString("impresora_bt", null);
                    if (printerAddress == null) {
                        throw new AppException("SIN_IMPRESORA", "Elige la impresora Bluetooth en Ajustes");
                    }
                    // Checks run in this order: permission (PERMISO_BLUETOOTH), then a
                    // BluetoothManager and an adapter (SIN_BLUETOOTH if either is missing), then
                    // whether the adapter is enabled (BLUETOOTH_APAGADO).
                    if (printer.hasBluetoothPermission()) {
                        BluetoothManager systemService = printer.app.getSystemService(BluetoothManager.class);
                        if (systemService != null) {
                            BluetoothAdapter adapter = systemService.getAdapter();
                            if (adapter != null) {
                                if (adapter.isEnabled()) {
                                    BluetoothDevice remoteDevice = adapter.getRemoteDevice(printerAddress);
                                    BluetoothSocket socket;
                                    // A SecurityException while connecting is reported as a
                                    // permission error that asks the user to pick the printer
                                    // again in settings.
                                    try {
                                        kotlin.jvm.internal.Intrinsics.checkNotNull(remoteDevice);
                                        socket = printer.connectSocket(remoteDevice);
                                    } catch (SecurityException e) {
                                        throw new AppException("PERMISO_BLUETOOTH", "Falta el permiso de Bluetooth. Ve a Ajustes e impresora y vuelve a elegir la impresora.");
                                    }
                                    try {
                                        OutputStream outputStream = socket.getOutputStream();
                                        // Sent in 256-byte chunks with short pauses so the printer can keep up.
                                        int lastOffset = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, data.length - 1, 256);
                                        if (lastOffset >= 0) {
                                            while (true) {
                                                outputStream.write(data, index, Math.min(256, data.length - index));
                                                outputStream.flush();
                                                Thread.sleep(25L);
                                                if (index == lastOffset) {
                                                    break;
                                                }
                                                index += 256;
                                            }
                                        }
                                        // After the last chunk the job waits 600 ms before the
                                        // finally block closes the socket.
                                        Thread.sleep(600L);
                                    } catch (IOException e) {
                                        throw new AppException("IMPRESORA", "Se perdi\u00f3 la conexi\u00f3n con la impresora mientras imprim\u00eda");
                                    } finally {
                                        try {
                                            socket.close();
                                        } catch (Throwable e) {
                                            kotlin.ResultKt.createFailure(e);
                                        }
                                    }
                                    return unit;
                                }
                                throw new AppException("BLUETOOTH_APAGADO", "Enciende el Bluetooth");
                            }
                        }
                        throw new AppException("SIN_BLUETOOTH", "Este equipo no tiene Bluetooth");
                    }
                    throw new AppException("PERMISO_BLUETOOTH", "Falta el permiso de Bluetooth");
                }
                default: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    Context context = (Context) first;
                    String url = (String) second;
                    Object outcome;
                    l10: {
                        Throwable e;
                        l11: {
                            h8.h0_2 response;
                            try {
                                // Uses the logo cache's HTTP client; any throwable while building
                                // or executing the request turns the outcome into a failure
                                // instead of propagating.
                                okhttp3.OkHttpClient client = LogoCache.getClient(context);
                                app.lottery.callbacks.d_2 builder = new app.lottery.callbacks.d_2(2);
                                builder.setUrl(url);
                                c5.q_2 request = builder.build();
                                response = new l8.i_2(client, request).execute();
                            } catch (Throwable e1) {
                                e = e1;
                                break l11;
                            }
                            try {
                                // The outcome is null on a non-success status, a missing body, or
                                // bytes that BitmapFactory cannot decode; otherwise it wraps the
                                // decoded bitmap.
                                if (response.isSuccessful()) {
                                    okhttp3.ResponseBody body = response.body;
                                    if (body != null) {
                                        byte[] bytes = body.bytes();
                                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                        if (bitmap != null) {
                                            outcome = new graphics.BitmapImage(bitmap);
                                        } else {
                                            outcome = null;
                                        }
                                    } else {
                                        outcome = null;
                                    }
                                } else {
                                    outcome = null;
                                }
                            } catch (Throwable e1) {
                                // A throwable while reading closes the response with the error
                                // attached, and the error is stored as a failure outcome.
                                try {
                                    throw e1;
                                } catch (Throwable e2) {
                                    try {
                                        kotlin.io.CloseableKt.closeFinally(response, e1);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l11;
                                    }
                                }
                            }
                            // On the normal path the response is closed here; if closing throws,
                            // the outcome becomes a failure and a decoded logo is dropped.
                            try {
                                response.close();
                                break l10;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    // Failures and nulls both end as null; only a decoded logo is stored in the
                    // LRU cache under its URL and returned.
                    graphics.BitmapImage logo = (graphics.BitmapImage) (outcome instanceof kotlin.Result.Failure ? null : outcome);
                    if (logo != null) {
                        LogoCache.lruCache.put(url, logo);
                        lengthValue = logo;
                    }
                    return lengthValue;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Throws the given throwable as an unchecked generic type, so checked exceptions pass out of
     * invokeSuspend unchanged; the declared RuntimeException is never returned and only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
