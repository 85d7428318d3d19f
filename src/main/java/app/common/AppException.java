/*
 * An exception that carries a code beside its message. The message goes to Exception, and Kotlin's
 * parameter checks then reject a null code or message.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class AppException extends Exception {
	public final String code;

	/**
	 * Both arguments must be non-null. The code is kept apart from the message.
	 */
	public AppException(String codigo, String mensaje) {
		super(mensaje);
		Intrinsics.checkNotNullParameter(codigo,"codigo");
		Intrinsics.checkNotNullParameter(mensaje,"mensaje");
		this.code = codigo;
	}
}
