/*
 * Static update helpers: a shared HTTP client, a SHA-256 hex digest of a file, launching the
 * system installer for an APK, and a check for permission to install packages. The helpers share
 * no state and need no call order.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;

public final class ApkInstaller {
	/**
	 * Built once at class load with a 15-second connect timeout and a 60-second read timeout.
	 */
	public static final OkHttpClient client;

	static {
		Builder builder = new Builder();
		TimeUnit unit = TimeUnit.SECONDS;
		builder.connectTimeout(15L, unit);
		builder.readTimeout(60L, unit);
		client = new OkHttpClient(builder);
	}

	public static final String computeSha256(File file) throws IOException, NoSuchAlgorithmException {
		MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
		FileInputStream fileInputStream = new FileInputStream(file);
		try {
			// Reads in 64 KiB chunks until read returns -1, so a 100 KiB file takes two updates.
			byte[] buffer = new byte[65536];
			while (true) {
				int read = fileInputStream.read(buffer);
				if (read < 0) {
					break;
				}
				messageDigest.update(buffer,0,read);
			}
		} catch (Throwable th) {
			try {
				throw th;
			} finally {
				CloseableKt.closeFinally(fileInputStream,th);
			}
		}
		CloseableKt.closeFinally(fileInputStream,null);
		byte[] digest = messageDigest.digest();
		StringBuilder sb = new StringBuilder();
		// The separator and affixes are empty, so the 32 digest bytes become 64 lowercase hex
		// characters with nothing between them.
		String separator = "";
		sb.append("");
		int byteCount = 0;
		for (byte b : digest) {
			byteCount++;
			if (byteCount > 1) {
				sb.append(separator);
			}
			// A Byte formats as unsigned two digits: 10 gives "0a" and -1 gives "ff".
			sb.append(String.format("%02x",b));
		}
		sb.append("");
		return sb.toString();
	}

	public static void installApk(Context contexto, File apk) {
		Intrinsics.checkNotNullParameter(contexto,"contexto");
		Intrinsics.checkNotNullParameter(apk,"apk");
		// The authority is the app's package name plus ".archivos", and it must match a configured
		// FileProvider; otherwise getUriForFile throws.
		Uri uri = FileProvider.getUriForFile(contexto,contexto.getPackageName() + ".archivos",apk);
		Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri,"application/vnd.android.package-archive");
		// NEW_TASK allows starting from a non-Activity context. The URI grant gives the installer read
		// access to the content URI.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		contexto.startActivity(intent);
	}

	public static boolean canInstallPackages(Context contexto) {
		Intrinsics.checkNotNullParameter(contexto,"contexto");
		// Before API 26 there is no per-app install permission, so the result is true; from API 26
		// on, the package manager decides.
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || contexto.getPackageManager().canRequestPackageInstalls();
	}
}
